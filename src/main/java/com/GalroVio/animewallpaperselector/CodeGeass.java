/*
 * Splits twelve wallpapers into three full pages of four, following the same click flow as the
 * other gallery activities. onCreate binds the views, makes this activity the listener for the
 * three buttons and four thumbnails, and loads page 1. onClick changes page or starts Search, then
 * launches a tapped thumbnail's intent, and then resets every slot's image and URI from page.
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
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Shows a three-page gallery of four thumbnails. Each thumbnail opens its wallpaper link through a
 * view intent.
 */
public class CodeGeass extends Activity implements View.OnClickListener {
	/**
	 * Slot k on page p shows codegeass number 4 times (p minus 1) plus k. For example, page 3 slot
	 * 2 gives 8 plus 2, which is codegeass10.
	 */
	ImageButton Image1, Image2, Image3, Image4;
	Button buttontest, buttonPrevious, Search;
	Spinner spinner1;
	TextView PagenumberText, ImageTypeText;
	/**
	 * Intents hold ACTION_VIEW from the start, and only their data is replaced as page changes. A
	 * thumbnail tap therefore sends the URI of the visible page.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	/**
	 * page is the current page, starting at 1. onClick keeps it within 1 to Pages.
	 */
	int page = 1, Pages = 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and ids are the same as in Blacklagoon and Bleach, so edits to main_activity
		// affect all three.
		setContentView(R.layout.main_activity);
		
		buttontest = (Button) findViewById(R.id.buttontest);
		buttonPrevious = (Button) findViewById(R.id.button1);
		Search = (Button) findViewById(R.id.Animesearch);
		spinner1 = (Spinner) findViewById(R.id.animelist);		
		PagenumberText = (TextView) findViewById(R.id.Pagenumber);
		ImageTypeText = (TextView) findViewById(R.id.AnimeType);
		Image1 = (ImageButton) findViewById(R.id.imageButton1);
		Image2 = (ImageButton) findViewById(R.id.imageButton2);
		Image3 = (ImageButton) findViewById(R.id.imageButton3);
		Image4 = (ImageButton) findViewById(R.id.imageButton4);

		// Seven views route their taps to onClick, which tells them apart by id.
		buttontest.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		Search.setOnClickListener(this);
		Image1.setOnClickListener(this);
		Image2.setOnClickListener(this);
		Image3.setOnClickListener(this);
		Image4.setOnClickListener(this);
		

		// Starts as Page 1 of 3.
		PagenumberText.setText("Page " + page + " of " + Pages);
		// getLocalClassName gives the package-relative name, so the heading reads CodeGeass.
		ImageTypeText.setText(CodeGeass.this.getLocalClassName());
		// This must match the page == 1 branch in onClick, since thumbnails are tappable
		// immediately.
		Image1.setImageResource(R.drawable.codegeass1thumbnail);
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/wl7zcxncepp7s1j/codegeass1.png?dl=1"));
		Image2.setImageResource(R.drawable.codegeass2thumbnail);
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ul8ui9d55t3uyjc/codegeass2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.codegeass3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/46c54wixfpihadf/codegeass3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.codegeass4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/r57f11kkz1kozu5/codegeass4.jpg?dl=1"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared menu resource, and returning true lets it show.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

	
	
	/**
	 * Next stops once page equals Pages, which is 3, and Previous only acts from page 2 up, so
	 * page stays in 1 to 3. For example, Previous on page 3 gives page 2 and Page 2 of 3, and the
	 * refresh shows codegeass5 to codegeass8.
	 */
	public void onClick(View v) {
		if ((v.getId() == R.id.buttontest) && (page != Pages)) {
			page++;

			
			PagenumberText.setText("Page " + page + " of " + Pages);

		} else if ((v.getId() == R.id.button1) && (page >= 2)) {
			page--;

			
			PagenumberText.setText("Page " + page + " of " + Pages);
		} else if (v.getId() == R.id.Animesearch) {

			// The class literal names the Search activity type, not the Search button field.
			// Request code 0 tags the result, and the refresh still runs afterwards.
			Intent intent = new Intent(v.getContext(), Search.class);
			startActivityForResult(intent, 0);

		}
		
		// These launches run before the refresh. Since a thumbnail tap leaves page alone, the
		// refresh then rewrites the same four slots.
		if (v.getId() == R.id.imageButton1) {
			startActivity(myWebLinkImage1);
		} else if (v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
		} else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
		} else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
		}
		// With Pages set to 3 there is no filler branch, and every page shows four wallpapers.
		if (page == 1) {
			Image1.setImageResource(R.drawable.codegeass1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/wl7zcxncepp7s1j/codegeass1.png?dl=1"));
			Image2.setImageResource(R.drawable.codegeass2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ul8ui9d55t3uyjc/codegeass2.jpg?dl=1"));
			Image3.setImageResource(R.drawable.codegeass3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/46c54wixfpihadf/codegeass3.jpg?dl=1"));
			Image4.setImageResource(R.drawable.codegeass4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/r57f11kkz1kozu5/codegeass4.jpg?dl=1"));
		} else if (page == 2){
			Image1.setImageResource(R.drawable.codegeass5thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/szc6p5u9uvptvfp/codegeass5.jpg?dl=1"));
			Image2.setImageResource(R.drawable.codegeass6thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ponngiff128zga2/codegeass6.jpg?dl=1"));
			Image3.setImageResource(R.drawable.codegeass7thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/m2qmg9cpo4k547y/codegeass7.jpg?dl=1"));
			Image4.setImageResource(R.drawable.codegeass8thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/cq4upt5pom3fwzs/codegeass8.jpg?dl=1"));
		} else {
			// Page 3, the last, lands here and shows codegeass9 to codegeass12.
			Image1.setImageResource(R.drawable.codegeass9thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/e24ybb21hmecuoi/codegeass9.jpg?dl=1"));
			Image2.setImageResource(R.drawable.codegeass10thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/v3too80kgb526zq/codegeass10.jpg?dl=1"));
			Image3.setImageResource(R.drawable.codegeass11thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/bi9a89o9d86pbxg/codegeass11.jpg?dl=1"));
			Image4.setImageResource(R.drawable.codegeass12thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/ay4zgod4wpjie2e/codegeass12.jpg?dl=1"));			
		}	
	}
}
