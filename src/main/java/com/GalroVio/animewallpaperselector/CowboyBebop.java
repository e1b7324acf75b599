/*
 * Shows a paged grid of four wallpaper thumbnails, each an ImageButton that opens its full-size
 * image URL in whatever app handles a view intent. onCreate binds the views, routes every click to
 * this activity's onClick and shows page 1. onClick first moves the shared page counter, then
 * fires any image link, then redraws all four thumbnails and links for the current page. The four
 * Intent fields are the state shared between these steps: each redraw overwrites their data, and a
 * thumbnail tap launches whatever its Intent holds at that moment. Pages 1 and 2 show four images
 * each, and page 3 shows three plus a filler tile.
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
import android.widget.Spinner;
import android.widget.TextView;

public class CowboyBebop extends Activity implements OnClickListener {
	ImageButton Image1,Image2,Image3,Image4;
	Button buttonPrevious,buttontest,Search;
	TextView PagenumberText, ImageTypeText;
	Spinner spinner1;
	/**
	 * One reusable view intent per thumbnail slot; setData replaces its URI on each redraw instead
	 * of building a new Intent, and image and URI are always set together, so a slot opens the
	 * image it currently shows.
	 */
	Intent myWebLinkImage1 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 =new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 =new Intent(android.content.Intent.ACTION_VIEW);
	
	/**
	 * Current page, 1-based; the unary plus changes nothing, so it starts at 1, and onClick keeps
	 * it within 1..Pages.
	 */
	int page = +1;
	/**
	 * Upper bound for the Next button and the total shown in the label; any page past 2 takes the
	 * final else branch of the redraw in onClick.
	 */
	int Pages = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // main_activity must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener calls would then throw.
        setContentView(R.layout.main_activity);
        
        //Initialize the buttons, spinners, and textviews
        buttontest = (Button) findViewById(R.id.buttontest);
        buttonPrevious = (Button) findViewById(R.id.button1);
        Search = (Button) findViewById(R.id.Animesearch);
        spinner1 = (Spinner) findViewById(R.id.animelist);
        PagenumberText = (TextView) findViewById(R.id.Pagenumber);
        ImageTypeText = (TextView) findViewById(R.id.AnimeType);
        
        //Initialize the imagebuttons
        Image1 = (ImageButton) findViewById(R.id.imageButton1);
        Image2 = (ImageButton) findViewById(R.id.imageButton2);
        Image3 = (ImageButton) findViewById(R.id.imageButton3);
        Image4 = (ImageButton) findViewById(R.id.imageButton4);
        
        //Set the clicklisteners for onclick actions
        buttontest.setOnClickListener(CowboyBebop.this);
        buttonPrevious.setOnClickListener(CowboyBebop.this);
        Search.setOnClickListener(CowboyBebop.this);
        Image1.setOnClickListener(CowboyBebop.this);
        Image2.setOnClickListener(CowboyBebop.this);
        Image3.setOnClickListener(CowboyBebop.this);
        Image4.setOnClickListener(CowboyBebop.this);
        
        //Text reference for the current anime
        PagenumberText.setText("Page " + page + " of " + Pages);
        // getLocalClassName gives the class name relative to the app package, so this label reads
        // CowboyBebop.
        ImageTypeText.setText(getLocalClassName());

        //Image references for the buttons and webintent on the buttons
        Image1.setImageResource(R.drawable.cowboybebop1thumbnail);
        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/8ebxd7imlcwft41/cowboybebop1.jpg?dl=1"));
    	Image2.setImageResource(R.drawable.cowboybebop2thumbnail);
        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/q45gn1ivpwhf5rj/cowboybebop2.jpg?dl=1"));
        Image3.setImageResource(R.drawable.cowboybebop3thumbnail);
        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8cqwpk1do34x3f2/cowboybebop3.jpg?dl=1"));
        Image4.setImageResource(R.drawable.cowboybebop4thumbnail);
        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/3bhih1rgsnmr7z1/cowboybebop4.jpg?dl=1"));
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Inflate the menu; this adds items to the action bar if it is present.
    	getMenuInflater().inflate(R.menu.main_activity, menu);
    	// Returning true lets the inflated menu be shown.
    	return true;
    }

    /**
     * Handles every click in three separate if-chains run in order: paging or search, then image
     * launch, then redraw. Example with Pages = 3: on page 3, Next leaves page at 3 because page
     * != Pages is false; Previous from page 2 gives -1 + 2 = 1, the label becomes "Page 1 of 3"
     * and the page==1 branch reloads the first four images.
     */
    @Override
	public void onClick(View v) {
		//Page the buttons through the menu
		if (v.getId() == R.id.buttontest){
			 // Next stops at the last page, so page never exceeds Pages.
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
                // Search.class names the Search activity type, not the Button field of the same
                // name; it is started with request code 0.
                Intent intent = new Intent(v.getContext(), Search.class);
                startActivityForResult(intent, 0);
            }
		//Launch the website for the hosting of the image
		if (v.getId() == R.id.imageButton1){
			// If no installed app handles the view intent, startActivity throws
			// ActivityNotFoundException, and nothing here catches it.
			startActivity(myWebLinkImage1);
		}else if (v.getId() == R.id.imageButton2){
			startActivity(myWebLinkImage2);
		}else if (v.getId() == R.id.imageButton3){
			startActivity(myWebLinkImage3);
		}else if (v.getId() == R.id.imageButton4){
			startActivity(myWebLinkImage4);
		}
		//Sets the images and links for the current page
		if (page==1){
		    Image1.setImageResource(R.drawable.cowboybebop1thumbnail);
	        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/8ebxd7imlcwft41/cowboybebop1.jpg?dl=1"));
	    	Image2.setImageResource(R.drawable.cowboybebop2thumbnail);
	        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/q45gn1ivpwhf5rj/cowboybebop2.jpg?dl=1"));
	        Image3.setImageResource(R.drawable.cowboybebop3thumbnail);
	        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8cqwpk1do34x3f2/cowboybebop3.jpg?dl=1"));
	        Image4.setImageResource(R.drawable.cowboybebop4thumbnail);
	        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/3bhih1rgsnmr7z1/cowboybebop4.jpg?dl=1"));
		}
		else if (page==2){
		    Image1.setImageResource(R.drawable.cowboybebop5thumbnail);
	        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/17qx83rplg3679w/cowboybebop5.jpg?dl=1"));
	    	Image2.setImageResource(R.drawable.cowboybebop6thumbnail);
	        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/5h92inm3vl3ngfj/cowboybebop6.jpg?dl=1"));
	        Image3.setImageResource(R.drawable.cowboybebop7thumbnail);
	        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/hy2baklrxb9rmjk/cowboybebop7.jpg?dl=1"));
	        Image4.setImageResource(R.drawable.cowboybebop8thumbnail);
	        myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/itmf88hyex7ejml/cowboybebop8.jpg?dl=1"));
		}
        else{
    	    Image1.setImageResource(R.drawable.cowboybebop9thumbnail);
	        myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ytw0hhjnxov3tub/cowboybebop9.jpg?dl=1"));
	    	Image2.setImageResource(R.drawable.cowboybebop10thumbnail);
	        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/irdskysfax0khv1/cowboybebop10.jpg?dl=1"));
	        Image3.setImageResource(R.drawable.cowboybebop11thumbnail);
	        myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/jiumt1xt6mkzb9d/cowboybebop11.jpg?dl=1"));
	        // Slot 4 on the last page gets the filler drawable and a general site link instead of
	        // a wallpaper.
	        Image4.setImageResource(R.drawable.spacefiller);
	        myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
        	
        }
		
	}
}
