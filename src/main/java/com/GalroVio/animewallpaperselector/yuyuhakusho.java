/*
 * Shows a paged gallery of four wallpaper thumbnails for one series, and tapping a thumbnail opens
 * its full image link in whatever viewer the system picks. onCreate binds the views, registers the
 * activity as the single click listener and loads page 1. onClick then moves the page counter,
 * launches the search screen or an image link, and finally rewrites all four thumbnails and links
 * for the current page. The page counter and the four reusable intents are the state the two
 * methods share, which keeps each image button's link in step with the thumbnail last drawn.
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

public class yuyuhakusho extends Activity implements android.view.View.OnClickListener{
	Button buttontest;
	Button buttonPrevious;
	Button Search;
	ImageButton Image1;
	ImageButton Image2;
	ImageButton Image3;
	ImageButton Image4;
	TextView PagenumberText;
	TextView ImageTypeText;
	/**
	 * Each intent is built once, and only its data URI is swapped per page, so a tap sends
	 * whichever link the last refresh stored.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	
	
	/**
	 * Current page, kept between 1 and Pages by the guards in onClick.
	 */
	int page=1;
	/**
	 * Upper bound for the next button; only pages 1 to 3 have real images, so pages 4 and 5 show
	 * filler in every slot.
	 */
	int Pages=5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		
		buttontest = (Button)findViewById(R.id.buttontest);
		buttonPrevious = (Button)findViewById(R.id.button1);
		Search = (Button)findViewById(R.id.Animesearch);
		PagenumberText = (TextView)findViewById(R.id.Pagenumber);
		ImageTypeText = (TextView)findViewById(R.id.AnimeType);
		Image1 = (ImageButton)findViewById(R.id.imageButton1);
		Image2 = (ImageButton)findViewById(R.id.imageButton2);
		Image3 = (ImageButton)findViewById(R.id.imageButton3);
		Image4 = (ImageButton)findViewById(R.id.imageButton4);
		
		
		// All seven views share this one listener, which tells them apart by view id.
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);
		
		// Starts as "Page 1 of 5".
		PagenumberText.setText("Page " + page + " of " + Pages );
		// getLocalClassName drops the package part, so the label shows the activity's own class
		// name.
		ImageTypeText.setText(yuyuhakusho.this.getLocalClassName());
		// The page 1 content set here must match the page 1 branch in onClick, because onClick
		// only redraws after a click.
		Image1.setImageResource(R.drawable.yuyuhakusho1thumbnail);
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/fu6q99vjxbcazuk/yuyuhakusho1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.yuyuhakusho2thumbnail);
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/wy4cnitw59wc9on/yuyuhakusho2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.yuyuhakusho3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sjzaz10y3hvi6kp/yuyuhakusho3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.yuyuhakusho4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/3ce8qtpxdhjyhkx/yuyuhakusho4.jpg?dl=1"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	
	@Override
	public void onClick(View v) {
		// Next is ignored on the last page, so page never exceeds Pages; pressing it on page 5
		// leaves the counter at 5.
		if (v.getId() == R.id.buttontest && page != Pages) { 
			
			page = page + 1; 
			
			PagenumberText.setText("Page " + page + " of " + Pages );
			 
			
           } else if (v.getId() == R.id.button1 && page >= 2){ 
        	   
        	   // Previous only acts from page 2 upward, which keeps page at least 1.
        	   page = page - 1;
        	   
        	   PagenumberText.setText("Page " + page + " of " + Pages );
   			
        	   
		} else if (v.getId() == R.id.Animesearch){
	
			Intent intent = new Intent(v.getContext(), Search.class);
	        
	        startActivityForResult(intent, 0);
	      
	        
		}
		
		// Image taps are checked after the page update and before the redraw; since an image tap
		// never changes page, the launched intent carries the link set by the previous redraw.
		if (v.getId() == R.id.imageButton1){
			startActivity(myWebLinkImage1);
		} else if(v.getId() == R.id.imageButton2){
			startActivity(myWebLinkImage2);
		} else if (v.getId() == R.id.imageButton3){
			startActivity(myWebLinkImage3);
		} else if (v.getId() == R.id.imageButton4){
			startActivity(myWebLinkImage4);
		}
		
		// Refresh thumbnails and links for the current page
		if (page == 1){
			// This refresh runs after every click, not only after page changes, and rewrites all
			// four slots; for example, going from page 2 to 3 puts thumbnail 9 in slot one and
			// filler in the other three.
			Image1.setImageResource(R.drawable.yuyuhakusho1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/fu6q99vjxbcazuk/yuyuhakusho1.jpg?dl=1"));
			Image2.setImageResource(R.drawable.yuyuhakusho2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/wy4cnitw59wc9on/yuyuhakusho2.jpg?dl=1"));
			Image3.setImageResource(R.drawable.yuyuhakusho3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sjzaz10y3hvi6kp/yuyuhakusho3.jpg?dl=1"));
			Image4.setImageResource(R.drawable.yuyuhakusho4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/3ce8qtpxdhjyhkx/yuyuhakusho4.jpg?dl=1"));
		} else if (page == 2){
			Image1.setImageResource(R.drawable.yuyuhakusho5thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ldsq026414ihes1/yuyuhakusho5.jpg?dl=1"));
			Image2.setImageResource(R.drawable.yuyuhakusho6thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/fzeo0x7nf1ndwt8/yuyuhakusho6.jpg?dl=1"));
			Image3.setImageResource(R.drawable.yuyuhakusho7thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/anu4mvfikvamxwq/yuyuhakusho7.jpg?dl=1"));
			Image4.setImageResource(R.drawable.yuyuhakusho8thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/k4ti42s7hsenl2d/yuyuhakusho8.jpg?dl=1"));
		} else if (page == 3){
			Image1.setImageResource(R.drawable.yuyuhakusho9thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/3ycy05vpy3h4tut/yuyuhakusho9.jpg?dl=1"));
			Image2.setImageResource(R.drawable.spacefiller);
			myWebLinkImage2.setData(Uri.parse("https://www.wallpaper-site.example"));
			Image3.setImageResource(R.drawable.spacefiller);
			myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-site.example"));
			Image4.setImageResource(R.drawable.spacefiller);
			myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-site.example"));
		} else {
			
			// Any page past 3, meaning 4 or 5, falls here, and every slot opens the same
			// placeholder site.
			Image1.setImageResource(R.drawable.spacefiller);
			myWebLinkImage1.setData(Uri.parse("https://www.wallpaper-site.example"));
			Image2.setImageResource(R.drawable.spacefiller);
			myWebLinkImage2.setData(Uri.parse("https://www.wallpaper-site.example"));
			Image3.setImageResource(R.drawable.spacefiller);
			myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-site.example"));
			Image4.setImageResource(R.drawable.spacefiller);
			myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-site.example"));
		}
		
		
		
	}
	
	

}
