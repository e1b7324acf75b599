/*
 * Shows one title's wallpapers as a five-page gallery of four image buttons. Each button is paired
 * with an ACTION_VIEW intent that opens a full-size image address. onCreate binds the
 * main_activity views, routes all seven buttons to onClick and fills page 1. On every click,
 * onClick first applies Next, Previous or Search, then starts an image intent if an image was
 * tapped, and finally rewrites all four thumbnails and intent addresses from the current page
 * value.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class Scarletammo extends Activity implements View.OnClickListener {
	
    Button buttontest;
	TextView PagenumberText;
	TextView ImageTypeText;
	ImageButton Image1 ;
	ImageButton Image2 ;
	ImageButton Image3;
	ImageButton Image4;
	Button buttonPrevious;
	Button Search;
	/**
	 * These intents are created once and only their data is swapped as the page changes, so a tap
	 * opens whatever address the last refresh gave that slot.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	/**
	 * page is the 1-based current page; Pages is the total shown in the label and the upper limit
	 * for Next.
	 */
	int page = 1;
	int Pages = 5;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        buttontest = (Button)findViewById(R.id.buttontest);
        buttonPrevious = (Button) findViewById(R.id.button1);
        Search = (Button) findViewById(R.id.Animesearch);
        PagenumberText = (TextView) findViewById(R.id.Pagenumber);
        ImageTypeText = (TextView) findViewById(R.id.AnimeType);
        Image1 = (ImageButton) findViewById(R.id.imageButton1);
        Image2 = (ImageButton) findViewById(R.id.imageButton2);
        Image3 = (ImageButton) findViewById(R.id.imageButton3);
        Image4 = (ImageButton) findViewById(R.id.imageButton4);
        // One listener serves all seven buttons and onClick tells them apart by view id, so a new
        // button needs both a registration here and a branch there.
        buttontest.setOnClickListener(this);
        buttonPrevious.setOnClickListener(this);
        Search.setOnClickListener(this);
        Image1.setOnClickListener(this);
        Image2.setOnClickListener(this);
        Image3.setOnClickListener(this);
        Image4.setOnClickListener(this);
        PagenumberText.setText("Page " + page + " of " + Pages);
    	// getLocalClassName gives the class name relative to the package, here "Scarletammo",
    	// which becomes the heading text.
    	ImageTypeText.setText(this.getLocalClassName());
    	// Page 1 is filled here as well as in onClick because onClick runs only after a click;
    	// without this block the image intents would carry no data until then.
    	Image1.setImageResource(R.drawable.scarletammo1thumbnail);
    	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/0kp9a8yu0gv5g49/scarletammo1.jpg?dl=1"));
    	Image2.setImageResource(R.drawable.scarletammo2thumbnail);
    	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/odlumetxb49x5sy/scarletammo2.jpg?dl=1"));
    	Image3.setImageResource(R.drawable.scarletammo3thumbnail);
    	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/7i4ir0bevfm7gcw/scarletammo3.jpeg?dl=1"));
    	Image4.setImageResource(R.drawable.scarletammo4thumbnail);
    	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/89ytl54q28vcqj5/scarletammo4.jpg?dl=1"));
    	
    }
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_activity, menu);
        return true;
    }
	
	public void onClick(View v) {
		// Next is ignored on the last page, so page never passes Pages; at 5 of 5 the text stays
		// "Page 5 of 5".
		if  ( (v.getId() == R.id.buttontest ) && (page != Pages) ) {
			page= page + 1;
	    	PagenumberText.setText("Page " + page + " of " + Pages);
		}
		else if ( (v.getId() == R.id.button1 )  && (page >= 2)) {
			page = page - 1;
	    	PagenumberText.setText("Page " + page + " of " + Pages);
		}
		else if (  v.getId() == R.id.Animesearch ) {
		    Intent goToMenu = new Intent(v.getContext(), Search.class);
	        startActivityForResult(goToMenu, 0);
		}
		// This chain is separate from the else-if chain above, so image taps are checked whatever
		// happened there; an image tap never changes page, so its intent still holds the current
		// page's address.
		if (v.getId() == R.id.imageButton1) {
			startActivity(myWebLinkImage1);
		}
		else if (v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
		}
		else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
		}
		else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
		}
		// refresh thumbnails and links for the current page
		if (page == 1) {
        	Image1.setImageResource(R.drawable.scarletammo1thumbnail);
        	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/0kp9a8yu0gv5g49/scarletammo1.jpg?dl=1"));
        	Image2.setImageResource(R.drawable.scarletammo2thumbnail);
        	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/odlumetxb49x5sy/scarletammo2.jpg?dl=1"));
        	Image3.setImageResource(R.drawable.scarletammo3thumbnail);
        	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/7i4ir0bevfm7gcw/scarletammo3.jpeg?dl=1"));
        	Image4.setImageResource(R.drawable.scarletammo4thumbnail);
        	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/89ytl54q28vcqj5/scarletammo4.jpg?dl=1"));
        	}
        
        else if (page == 2) {
        	Image1.setImageResource(R.drawable.scarletammo5thumbnail);
        	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/l3tk4zilmvd4qlc/scarletammo5.jpg?dl=1"));
        	Image2.setImageResource(R.drawable.scarletammo6thumbnail);
        	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/2svw31etnph3rel/scarletammo6.jpg?dl=1"));
        	Image3.setImageResource(R.drawable.scarletammo7thumbnail);
        	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/k2epy7evqpvmiak/scarletammo7.jpg?dl=1"));
        	Image4.setImageResource(R.drawable.scarletammo8thumbnail);
        	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mmlcrzst7fifuug/scarletammo8.jpg?dl=1"));
        	}
        
        else if (page == 3) {
        	Image1.setImageResource(R.drawable.scarletammo9thumbnail);
        	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/d7emaynmnl9v24h/scarletammo9.jpg?dl=1"));
        	Image2.setImageResource(R.drawable.scarletammo10thumbnail);
        	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/wlvbtvewjdrolyc/scarletammo10.jpg?dl=1"));
        	Image3.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));
        	Image4.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
        }
        
        else  {
        	Image1.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage1.setData(Uri.parse("https://www.wallpaper-home.example"));
        	Image2.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage2.setData(Uri.parse("https://www.wallpaper-home.example"));
        	Image3.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));
        	Image4.setImageResource(R.drawable.spacefiller);
        	myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));}
			
		}
		
    }
