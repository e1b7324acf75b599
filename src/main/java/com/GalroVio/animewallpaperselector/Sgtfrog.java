/*
 * Runs the same five-page gallery flow as Scarletammo for a different image set. onCreate binds
 * the main_activity views, routes all seven buttons to onClick and fills page 1. onClick updates
 * page, may open an image or Search, then rewrites every thumbnail and VIEW intent from page. Only
 * pages 1 and 2 carry wallpapers: page 2 has three, and every later page shows spacefiller in all
 * four slots.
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

public class Sgtfrog extends Activity implements View.OnClickListener {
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
	 * The four intents are created once; each refresh only replaces their data, so a tap opens the
	 * address set by the last refresh.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	/**
	 * page starts at 1 each time the activity is created, because it is a plain field and nothing
	 * restores it from savedInstanceState.
	 */
	int page = 1;
	int Pages = 5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);
		PagenumberText.setText("Page " + page + " of " + Pages);
		// getLocalClassName gives the package-relative class name, here "Sgtfrog", as the heading.
		ImageTypeText.setText(this.getLocalClassName());
		// This page 1 content repeats onClick's page 1 branch; the two copies must be edited
		// together, or page 1 will look different before and after navigating back to it.
		Image1.setImageResource(R.drawable.sgtfrog1thumbnail);
		myWebLinkImage1.setData(Uri
				.parse("https://dl.dropbox.com/s/py6sfol4cezwacu/sgtfrog1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.sgtfrog2thumbnail);
		myWebLinkImage2.setData(Uri
				.parse("https://dl.dropbox.com/s/dj5un7jwbqp3ke8/sgtfrog2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.sgtfrog3thumbnail);
		myWebLinkImage3.setData(Uri
				.parse("https://dl.dropbox.com/s/0qx75rfv1lprzzl/sgtfrog3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.sgtfrog4thumbnail);
		myWebLinkImage4.setData(Uri
				.parse("https://dl.dropbox.com/s/5icw7so98pdqz1i/sgtfrog4.jpg?dl=1"));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

	public void onClick(View v) {
		// Next stops at Pages and Previous stops at 1, so page stays within 1..5.
		if ((v.getId() == R.id.buttontest) && (page != Pages)) {
			page = page + 1;
			PagenumberText.setText("Page " + page + " of " + Pages);
		}

		else if ((v.getId() == R.id.button1) && (page >= 2)) {
			page = page - 1;
			PagenumberText.setText("Page " + page + " of " + Pages);
		}

		else if (v.getId() == R.id.Animesearch) {

			Intent goToMenu = new Intent(v.getContext(), Search.class);
			startActivityForResult(goToMenu, 0);
		}
		// This chain is checked independently of the navigation branches; an image tap leaves page
		// unchanged, so the intent started still holds the current page's address.
		if (v.getId() == R.id.imageButton1) {
			startActivity(myWebLinkImage1);
		} else if (v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
		} else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
		} else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
		}

		// refresh thumbnails and links for the current page
		if (page == 1) {
			Image1.setImageResource(R.drawable.sgtfrog1thumbnail);
			myWebLinkImage1.setData(Uri
					.parse("https://dl.dropbox.com/s/py6sfol4cezwacu/sgtfrog1.jpg?dl=1"));
			Image2.setImageResource(R.drawable.sgtfrog2thumbnail);
			myWebLinkImage2.setData(Uri
					.parse("https://dl.dropbox.com/s/dj5un7jwbqp3ke8/sgtfrog2.jpg?dl=1"));
			Image3.setImageResource(R.drawable.sgtfrog3thumbnail);
			myWebLinkImage3.setData(Uri
					.parse("https://dl.dropbox.com/s/0qx75rfv1lprzzl/sgtfrog3.jpg?dl=1"));
			Image4.setImageResource(R.drawable.sgtfrog4thumbnail);
			myWebLinkImage4.setData(Uri
					.parse("https://dl.dropbox.com/s/5icw7so98pdqz1i/sgtfrog4.jpg?dl=1"));
		}

		else if (page == 2) {
			Image1.setImageResource(R.drawable.sgtfrog5thumbnail);
			myWebLinkImage1.setData(Uri
					.parse("https://dl.dropbox.com/s/3whpdvlzxc8q34p/sgtfrog5.jpg?dl=1"));
			Image2.setImageResource(R.drawable.sgtfrog6thumbnail);
			myWebLinkImage2.setData(Uri
					.parse("https://dl.dropbox.com/s/legptwsfyyfpsqe/sgtfrog6.jpg?dl=1"));
			Image3.setImageResource(R.drawable.sgtfrog7thumbnail);
			myWebLinkImage3.setData(Uri
					.parse("https://dl.dropbox.com/s/riockc5xxalhce0/sgtfrog7.jpg?dl=1"));
			// Page 2 has no fourth wallpaper, so slot 4 gets spacefiller and the home address.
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
