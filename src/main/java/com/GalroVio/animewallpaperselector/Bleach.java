/*
 * Pages through eleven wallpapers in slots of four, with a page count of five, and each slot is an
 * image button whose tap opens a stored image URI through a view intent. onCreate wires all
 * controls to this activity and shows page 1. onClick then handles, in order, navigation or the
 * Search activity, any thumbnail launch, and a full refresh of thumbnails and URIs for the current
 * page. The page field and the four intents carry state from one click to the next.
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

public class Bleach extends Activity implements View.OnClickListener {
	ImageButton Image1, Image2, Image3, Image4;
	Button buttontest, buttonPrevious, Search;
	TextView PagenumberText, ImageTypeText;
	/**
	 * Each intent carries ACTION_VIEW from construction. setData later fills in the URI, and a
	 * slot tap passes its intent as it is to startActivity.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	/**
	 * page is the 1-based page shown. onClick moves it by one and never past 1 or Pages.
	 */
	int page = 1, Pages = 5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same main_activity layout as the other gallery activities, which is why the ids
		// below are identical across them.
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

		// Registering this activity for all seven views routes every tap to onClick.
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);

		// Shows Page 1 of 5, since page begins at 1.
		PagenumberText.setText("Page " + page + " of " + Pages);
		// The heading shows getLocalClassName, the package-relative class name, so it reads
		// Bleach.
		ImageTypeText.setText(Bleach.this.getLocalClassName());
		// The page-1 setup is repeated in the page == 1 branch of onClick, and the two copies
		// must stay identical.
		Image1.setImageResource(R.drawable.bleach1thumbnail);
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/mwc6n62l2yrc48h/Bleach1.jpg?dl=1"));
		Image2.setImageResource(R.drawable.bleach2thumbnail);
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/qmjpifxtc2hp0ps/Bleach2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.bleach3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/wm23y90ldlq84el/Bleach3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.bleach4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/0chwld3waxdzfru/Bleach4.jpg?dl=1"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared menu resource, and returning true makes it visible.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}
	
	
	
	/**
	 * Next on page 3 gives page 4 and Page 4 of 5, and the refresh then fills all four slots with
	 * the filler. One more Next reaches page 5, and a third leaves it at 5.
	 */
	public void onClick(View v) {
		// The bounds are checked before moving, so Next on page 5 or Previous on page 1 does
		// nothing to page.
		if ((v.getId() == R.id.buttontest) && (page != Pages)) {
			page++;

			PagenumberText.setText("Page " + page + " of " + Pages);

		} else if ((v.getId() == R.id.button1) && (page >= 2)) {
			page--;

			PagenumberText.setText("Page " + page + " of " + Pages);
		} else if (v.getId() == R.id.Animesearch) {

			// Opens the Search activity for a result with request code 0. page is unchanged, so
			// the refresh afterwards redraws the current page.
			Intent intent = new Intent(v.getContext(), Search.class);
			startActivityForResult(intent, 0);

		}
		
		// At most one of these matches, and none matches for the navigation or Search buttons. The
		// intent sent holds the URI that the last refresh set for the visible page.
		if (v.getId() == R.id.imageButton1) {
			startActivity(myWebLinkImage1);
		} else if (v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
		} else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
		} else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
		}
		// The refresh runs on every click, including thumbnail taps and taps at a page limit. Each
		// branch assigns all four slots, so no slot keeps an earlier page's image or link.
		if (page == 1) {
			Image1.setImageResource(R.drawable.bleach1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/mwc6n62l2yrc48h/Bleach1.jpg?dl=1"));
			Image2.setImageResource(R.drawable.bleach2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/qmjpifxtc2hp0ps/Bleach2.jpg?dl=1"));
			Image3.setImageResource(R.drawable.bleach3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/wm23y90ldlq84el/Bleach3.jpg?dl=1"));
			Image4.setImageResource(R.drawable.bleach4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/0chwld3waxdzfru/Bleach4.jpg?dl=1"));
		}

		else if (page == 2) {
			Image1.setImageResource(R.drawable.bleach5thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/s4k148pef0l3gce/Bleach5.jpg?dl=1"));
			Image2.setImageResource(R.drawable.bleach6thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/auq67qoxcfdtl7u/Bleach6.jpg?dl=1"));
			Image3.setImageResource(R.drawable.bleach7thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/n9vnd17umgxc99w/Bleach7.jpg?dl=1"));
			Image4.setImageResource(R.drawable.bleach8thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/wegcw6gun05e77y/Bleach8.jpg?dl=1"));
		} else if(page == 3) {
			Image1.setImageResource(R.drawable.bleach9thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/0hl416mzm5455qx/Bleach9.jpg?dl=1"));
			Image2.setImageResource(R.drawable.bleach10thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/sdtoshewd7zu5fo/Bleach10.jpg?dl=1"));
			Image3.setImageResource(R.drawable.bleach11thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/7pgqvvw2hmvimk1/Bleach11.jpg?dl=1"));
			// Slot four of page 3 has no wallpaper and falls back to the filler image with a
			// general site link.
			Image4.setImageResource(R.drawable.spacefiller);
			myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));			
		}
		
		
		else {
			// Only pages 4 and 5 reach here, since page never leaves 1 to 5 and the branches above
			// take 1 to 3.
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
