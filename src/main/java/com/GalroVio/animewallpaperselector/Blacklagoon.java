/*
 * Shows wallpapers four at a time, where each thumbnail tap opens a stored image link in whatever
 * app handles it. onCreate looks up the views, makes this activity the single click listener for
 * seven of them, and fills page 1. Every click then goes through onClick in a fixed order: it
 * moves page or starts the Search activity, then launches a tapped thumbnail's intent, and then
 * rewrites all four thumbnails and URIs for the current page. The page field and the four intents
 * are the state these steps share.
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

public class Blacklagoon extends Activity implements View.OnClickListener {
	ImageButton Image1, Image2, Image3, Image4;
	Button buttontest, buttonPrevious, Search;
	TextView PagenumberText, ImageTypeText;
	/**
	 * One view intent per slot, built once per activity instance and reused. Only its data URI is
	 * replaced on refresh, so a tap sends whatever URI the latest refresh stored.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	/**
	 * page is the current page. The navigation checks in onClick keep it between 1 and Pages.
	 */
	int page = 1, Pages = 5;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main_activity layout is also used by Bleach and CodeGeass, so all three look up the
		// same view ids below.
		setContentView(R.layout.main_activity);

		buttontest = (Button) findViewById(R.id.buttontest);
		buttonPrevious = (Button) findViewById(R.id.button1);
		Search = (Button) findViewById(R.id.Animesearch);
		PagenumberText = (TextView) findViewById(R.id.Pagenumber);
		ImageTypeText = (TextView) findViewById(R.id.AnimeType);
		Image1 = (ImageButton) findViewById(R.id.imageButton1);
		Image2 = (ImageButton) findViewById(R.id.imageButton2);
		Image3 = (ImageButton) findViewById(R.id.imageButton3);
		Image4 = (ImageButton) findViewById(R.id.imageButton4);

		// All seven views share this activity as their listener, and onClick tells them apart only
		// by v.getId().
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);

		// On start this reads Page 1 of 5. Both navigation branches in onClick rebuild the label
		// in the same format.
		PagenumberText.setText("Page " + page + " of " + Pages);
		// getLocalClassName returns the class name relative to the package, so the heading reads
		// Blacklagoon.
		ImageTypeText.setText(Blacklagoon.this.getLocalClassName());
		// These page-1 values must match the page == 1 branch in onClick, because a thumbnail can
		// be tapped before any navigation.
		Image1.setImageResource(R.drawable.blacklagoon1thumbnail);
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uvnatptdouf85du/blacklagoon1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.blacklagoon2thumbnail);
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/gviqobqim8v664i/blacklagoon2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.blacklagoon3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/cj3jxdewtumg622/blacklagoon3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.blacklagoon4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/rx4tso252cfu8b2/blacklagoon4.jpg?dl=1"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the main_activity menu resource, and returning true lets the menu be displayed.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

	/**
	 * For example, Next on page 2 makes page 3 and sets Page 3 of 5. The refresh then puts images
	 * 9 to 11 in the first three slots and the filler in the fourth.
	 */
	public void onClick(View v) {
		// Next stops at Pages and Previous stops at 1. A tap at either end leaves page unchanged
		// but still runs the refresh below.
		if ((v.getId() == R.id.buttontest) && (page != Pages)) {
			page++;

			PagenumberText.setText("Page " + page + " of " + Pages);

		} else if ((v.getId() == R.id.button1) && (page >= 2)) {
			page--;

			PagenumberText.setText("Page " + page + " of " + Pages);
		} else if (v.getId() == R.id.Animesearch) {

			// Search.class is a class literal, so it names an activity type rather than the Search
			// button field. Request code 0 marks the result, and the refresh below still runs
			// after the launch.
			Intent intent = new Intent(v.getContext(), Search.class);
			startActivityForResult(intent, 0);

		}
		// The launch comes before the refresh. A thumbnail tap does not change page, so the sent
		// URI belongs to the page on screen and the refresh only rewrites the same values.
		if (v.getId() == R.id.imageButton1) {
			startActivity(myWebLinkImage1);
		} else if (v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
		} else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
		} else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
		}
		// This runs after every click and rebuilds all four slots from page. Eleven wallpapers at
		// four per page fill pages 1 and 2 and three slots of page 3.
		if (page == 1) {
			Image1.setImageResource(R.drawable.blacklagoon1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/uvnatptdouf85du/blacklagoon1.jpg?dl=1"));
			Image2.setImageResource(R.drawable.blacklagoon2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/gviqobqim8v664i/blacklagoon2.jpg?dl=1"));
			Image3.setImageResource(R.drawable.blacklagoon3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/cj3jxdewtumg622/blacklagoon3.jpg?dl=1"));
			Image4.setImageResource(R.drawable.blacklagoon4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/rx4tso252cfu8b2/blacklagoon4.jpg?dl=1"));

		} else if (page == 2) {
			Image1.setImageResource(R.drawable.blacklagoon5thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/dmi4gebn8rgveel/blacklagoon5.jpg?dl=1"));
			Image2.setImageResource(R.drawable.blacklagoon6thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/fztdj96vb9ppzr3/blacklagoon6.jpg?dl=1"));
			Image3.setImageResource(R.drawable.blacklagoon7thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/c6jp6vtsyibw9sk/blacklagoon7.jpg?dl=1"));
			Image4.setImageResource(R.drawable.blacklagoon8thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mjc77ok4wyk1bbm/blacklagoon8.jpg?dl=1"));
		} else if(page == 3) {
			Image1.setImageResource(R.drawable.blacklagoon9thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/n9rjar980qdtqkn/blacklagoon9.jpg?dl=1"));
			Image2.setImageResource(R.drawable.blacklagoon10thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/itc2og5ggjtyi4n/blacklagoon10.jpg?dl=1"));
			Image3.setImageResource(R.drawable.blacklagoon11thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/dqggjnjgo9sqg6q/blacklagoon11.jpg?dl=1"));
			// The fourth slot on page 3 has no wallpaper, so it gets the filler image and a
			// general site link instead.
			Image4.setImageResource(R.drawable.spacefiller);
			myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));			
		}
		
		
		else {
			// Reached for pages 4 and 5 only, because navigation keeps page between 1 and 5 and
			// the branches above take 1 to 3. All four slots get the filler image and the same
			// general link.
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
