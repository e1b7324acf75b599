/*
 * Shows a paged gallery of four thumbnail image buttons, where each button opens the full-size
 * image at its matching web address. onCreate binds the views, makes this activity the click
 * listener for all seven clickable views and fills in page 1. onClick first updates the page
 * counter, opens the search screen or launches a tapped image's intent, and then redraws all four
 * thumbnails and links for the current page. The page field and the four view intents are shared
 * between the two methods, and each page change overwrites the intents' data.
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

/**
 * Implements OnClickListener so that one onClick method serves the next, previous and search
 * buttons and the four image buttons, telling them apart by view id.
 */
public class Oranhighschoolhostclub extends Activity implements View.OnClickListener{
	ImageButton Image1;
	ImageButton Image2;
	ImageButton Image3;
	ImageButton Image4;
	Button buttontest;
	Button buttonPrevious;
	Button Search;
	TextView PagenumberText;
	TextView ImageTypeText;
	/**
	 * Each ACTION_VIEW intent is built once and keeps only the address set most recently for its
	 * slot, so a tap opens whatever the current page assigned to it.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    /**
     * One-based page index, kept between 1 and Pages by the checks in onClick.
     */
    int page = 1;
	/**
	 * Sets both the label's total and the Next limit, but only pages 1 to 3 have branches with
	 * real images in onClick.
	 */
	int Pages = 5;
 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		buttontest = (Button)findViewById(R.id.buttontest);
		buttonPrevious = (Button) findViewById(R.id.button1);
		Search = (Button)findViewById(R.id.Animesearch);
		PagenumberText = (TextView)findViewById(R.id.Pagenumber);
		ImageTypeText = (TextView)findViewById(R.id.AnimeType);
		Image1 = (ImageButton)findViewById(R.id.imageButton1);
		Image2 = (ImageButton)findViewById(R.id.imageButton2);
		Image3 = (ImageButton)findViewById(R.id.imageButton3);
		Image4 = (ImageButton)findViewById(R.id.imageButton4);
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);
		// On start this reads "Page 1 of 5".
		PagenumberText.setText("Page "+page+" of " + Pages);
		// getLocalClassName gives the class name relative to the package, here
		// "Oranhighschoolhostclub", which serves as the gallery title.
		ImageTypeText.setText(getLocalClassName());
		// Page 1 content set here must match the page==1 branch in onClick, which reapplies it
		// when the user returns to page 1.
		Image1.setImageResource(R.drawable.highschoolhostclub1thumbnail);
		
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/wlsi7hpwm0gvbrq/highschoolhostclub1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.highschoolhostclub2thumbnail);
		
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/j65nldoop0rvse3/highschoolhostclub2.jpg?dl=1"));
		
		Image3.setImageResource(R.drawable.highschoolhostclub3thumbnail);
		
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8yvyfs9gre1sh35/highschoolhostclub3.jpg?dl=1"));
		
		
		Image4.setImageResource(R.drawable.highschoolhostclub4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/qwpjjero4kck87z/highschoolhostclub4.jpg?dl=1"));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public void onClick (View v){
		// Next stops at the last page, so page never goes above Pages.
		if  (v.getId() ==R.id.buttontest && page != Pages){
			page++;
			// The label is refreshed right after the counter changes so it always matches the page
			// that the block below draws.
			PagenumberText.setText("Page "+page+" of " + Pages);	
	}
	
		else if  (v.getId() ==R.id.button1 &&  page >=2){	
			// Only reached when page is 2 or more, so the page never drops below 1.
			page--;
			PagenumberText.setText("Page "+page+" of " + Pages);
		}
		else if (v.getId() == R.id.Animesearch){
			// Opens the activity class named Search and waits for a result with request code 0,
			// which this class does not handle.
			Intent intent = new Intent(v.getContext(), Search.class);
			startActivityForResult(intent, 0);
	
		}
	// This is a separate if chain rather than an else branch, so an image tap is checked on its
	// own and still falls through to the page redraw below.
	if (v.getId() == R.id.imageButton1){
		startActivity(myWebLinkImage1);
	}
	else if (v.getId() == R.id.imageButton2){
		startActivity(myWebLinkImage2);
		
	}
	else if (v.getId() == R.id.imageButton3){
		startActivity(myWebLinkImage3);
		
	}
	else if (v.getId() == R.id.imageButton4){
		startActivity(myWebLinkImage4);
		
	}
	// Runs after every click, including taps that do not change the page, such as Next on page 5.
	// For example, pressing Next on page 2 moves to page 3, which shows thumbnails 9 and 10 plus
	// two placeholders.
	if (page==1){
		Image1.setImageResource(R.drawable.highschoolhostclub1thumbnail);
		
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/wlsi7hpwm0gvbrq/highschoolhostclub1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.highschoolhostclub2thumbnail);
		
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/j65nldoop0rvse3/highschoolhostclub2.jpg?dl=1"));
		
		Image3.setImageResource(R.drawable.highschoolhostclub3thumbnail);
		
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/8yvyfs9gre1sh35/highschoolhostclub3.jpg?dl=1"));
		
		
		Image4.setImageResource(R.drawable.highschoolhostclub4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/qwpjjero4kck87z/highschoolhostclub4.jpg?dl=1"));
	}
	else if (page==2){
		Image1.setImageResource(R.drawable.highschoolhostclub5thumbnail);
		
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/13d2ucxe5t0wwfj/highschoolhostclub5.jpg?dl=1"));
		Image2.setImageResource(R.drawable.highschoolhostclub6thumbnail);
		
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/v3tw6jixnd2jeed/highschoolhostclub6.png?dl=1"));
		
		Image3.setImageResource(R.drawable.highschoolhostclub7thumbnail);
		
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/9zx2j4u71y0o6lf/highschoolhostclub7.jpg?dl=1"));
		
		
		Image4.setImageResource(R.drawable.highschoolhostclub8thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/56340icosxff8fx/highschoolhostclub8.jpg?dl=1"));
	}
	else if (page==3){
		Image1.setImageResource(R.drawable.highschoolhostclub9thumbnail);
		
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uwa5n6po1lbfo3t/highschoolhostclub9.jpg?dl=1"));
		Image2.setImageResource(R.drawable.highschoolhostclub10thumbnail);
		
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/icy9bksvkso9657/highschoolhostclub10.jpg?dl=1"));
		
		// Slots with no wallpaper show the spacefiller image and link to the general site rather
		// than to a file.
		Image3.setImageResource(R.drawable.spacefiller);
		
		myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));
		
		
		Image4.setImageResource(R.drawable.spacefiller);
		myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
	}
	else {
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
