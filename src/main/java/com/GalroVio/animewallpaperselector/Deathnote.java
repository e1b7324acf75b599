/*
 * Shows this title's wallpapers as a paged grid of four thumbnail ImageButtons, each opening its
 * full-size image URL through a reusable view intent. onCreate binds the views, makes this
 * activity the listener for all of them and fills page 1. onClick then changes the shared page
 * counter, launches a thumbnail link if one was tapped, and finally redraws all four slots for the
 * current page. The label counts five pages, while the redraw has images only on pages 1 and 2;
 * pages 3 to 5 show filler tiles.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class Deathnote extends Activity implements OnClickListener {
	ImageButton Image1,Image2,Image3,Image4;
	Button buttonPrevious,buttontest,Search;
	TextView PagenumberText, ImageTypeText;
	/**
	 * One intent per slot, kept across clicks; the redraw changes its data URI so a tap opens the
	 * link set for the thumbnail shown.
	 */
	Intent myWebLinkImage1 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 =new Intent(android.content.Intent.ACTION_VIEW);
	
	/**
	 * 1-based current page, starting at 1 since +1 is just 1.
	 */
	int page = +1;
	/**
	 * Page count for the label and the Next limit; with 5, pages 3, 4 and 5 all land in the
	 * redraw's else branch.
	 */
	int Pages = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every id found below must exist in main_activity, or findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.main_activity);
        
        //Initialize the buttons,textviews
        buttontest = (Button) findViewById(R.id.buttontest);
        buttonPrevious = (Button) findViewById(R.id.button1);
        Search = (Button) findViewById(R.id.Animesearch);
        PagenumberText = (TextView) findViewById(R.id.Pagenumber);
        ImageTypeText = (TextView) findViewById(R.id.AnimeType);
        
        //Initialize the imagebuttons
        Image1 = (ImageButton) findViewById(R.id.imageButton1);
        Image2 = (ImageButton) findViewById(R.id.imageButton2);
        Image3 = (ImageButton) findViewById(R.id.imageButton3);
        Image4 = (ImageButton) findViewById(R.id.imageButton4);
        
		//Set the clicklisteners for onclick actions
        buttontest.setOnClickListener(Deathnote.this);
        buttonPrevious.setOnClickListener(Deathnote.this);
        Search.setOnClickListener(Deathnote.this);
        Image1.setOnClickListener(Deathnote.this);
        Image2.setOnClickListener(Deathnote.this);
        Image3.setOnClickListener(Deathnote.this);
        Image4.setOnClickListener(Deathnote.this);
 
        //Text reference for the current anime
        PagenumberText.setText("Page " + page + " of " + Pages);
        ImageTypeText.setText(getLocalClassName());
        
        
        //Image references for the buttons and webintent on the buttons
        Image1.setImageResource(R.drawable.deathnote1thumbnail);
        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ohb9gngynfuyvon/deathnote1.jpg?dl=1"));
        Image2.setImageResource(R.drawable.deathnote2thumbnail);
        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/22vwj3czkpqyqe1/deathnote2.jpg?dl=1"));
        Image3.setImageResource(R.drawable.deathnote3thumbnail);
        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8qht1zlrzup5hf9/deathnote3.jpg?dl=1"));
        Image4.setImageResource(R.drawable.deathnote4thumbnail);
        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/g09dwc5kdcv1u0l/deathnote4.jpg?dl=1"));
 
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Three separate if-chains run in order on each click. Example: on page 2, Next gives 3 and
     * the label "Page 3 of 5", then the redraw's else branch fills all four slots with filler; on
     * page 5, Next changes nothing because page != Pages is false.
     */
    @Override
	public void onClick(View v) {
		//Page the buttons through the menu
		if (v.getId() == R.id.buttontest){
			 // Next is blocked on the last page.
			 if (page !=Pages){
				 page += +1;
				 PagenumberText.setText("Page " + page + " of " + Pages);
			 }}
		else if (v.getId() == R.id.button1){
			 // Stops at page 1, so page never drops below 1.
			 if (page >=2){
				 page =-1 + page ;
				 PagenumberText.setText("Page " + page + " of " + Pages);
			 }}else if(v.getId() == R.id.Animesearch){
                // Search.class is the Search activity type, distinct from the Button field named
                // Search; launched with request code 0.
                Intent intent = new Intent(v.getContext(), Search.class);
                startActivityForResult(intent, 0);
            }
		//Launch the website for the hosting of the image
		if (v.getId() == R.id.imageButton1){
			startActivity(myWebLinkImage1);
		}else if (v.getId() == R.id.imageButton2){
			startActivity(myWebLinkImage2);
		}else if (v.getId() == R.id.imageButton3){
			startActivity(myWebLinkImage3);
		}else if (v.getId() == R.id.imageButton4){
			startActivity(myWebLinkImage4);
		}
		
		//Sets the image to new image once the value of page changes for the next/previous page
		if (page==1){
		    Image1.setImageResource(R.drawable.deathnote1thumbnail);
	        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ohb9gngynfuyvon/deathnote1.jpg?dl=1"));
	    	Image2.setImageResource(R.drawable.deathnote2thumbnail);
	        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/22vwj3czkpqyqe1/deathnote2.jpg?dl=1"));
	        Image3.setImageResource(R.drawable.deathnote3thumbnail);
	        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8qht1zlrzup5hf9/deathnote3.jpg?dl=1"));
	        Image4.setImageResource(R.drawable.deathnote4thumbnail);
	        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/g09dwc5kdcv1u0l/deathnote4.jpg?dl=1"));
		}
		else if (page==2){
		    Image1.setImageResource(R.drawable.deathnote5thumbnail);
	        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/mnepqv5vumoyp6y/deathnote6.jpg?dl=1"));
	    	Image2.setImageResource(R.drawable.deathnote6thumbnail);
	        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/mnepqv5vumoyp6y/deathnote6.jpg?dl=1"));
	        // Page 2 has two thumbnails; slots 3 and 4 get the filler drawable and a general site
	        // link.
	        Image3.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));
	        Image4.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
		}
        else{
    	    // Any page other than 1 or 2, which with Pages = 5 means 3 to 5, shows only filler
    	    // tiles.
    	    Image1.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage1.setData(Uri.parse("https://www.wallpaper-home.example"));
	    	Image2.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage2.setData(Uri.parse("https://www.wallpaper-home.example"));
	        Image3.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));
	        Image4.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
        	
        }
	}
}
