/*
 * Displays one screen of a paged wallpaper gallery. Four image buttons show thumbnails, and each
 * is paired with a view intent whose data is the full-size image address for the current page. The
 * page counter is shared by the Next and Previous buttons and by the slot refresh at the end of
 * onClick, which reassigns every thumbnail and intent from page on each click. onCreate has to
 * fill page 1 itself because that refresh only runs after a click. Thumbnail taps launch the
 * paired intent, and the search button opens the Search activity.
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

public class Afrosamurai extends Activity implements View.OnClickListener{
	    Button Search,buttonPrevious,buttontest;
		TextView PagenumberText,ImageTypeText;
		ImageButton Image1,Image2,Image3,Image4;
		Spinner spinner1;
		
		
		/**
		 * Each intent is created once with ACTION_VIEW and kept for the activity's life. Only its
		 * data URI changes, so a tap opens whatever address the last refresh assigned to that
		 * slot.
		 */
		Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
		Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
		Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
		Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
		
		/**
		 * Page counting starts at 1. Pages is only the upper bound for Next and the total shown in
		 * the label. It is not tied to how many pages of real images the refresh defines.
		 */
		int page = 1;
		int Pages = 5;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main_activity);
			buttontest = (Button)findViewById(R.id.buttontest);
			buttonPrevious = (Button)findViewById(R.id.button1);
			Search =(Button)findViewById(R.id.Animesearch);		
			spinner1 = (Spinner)findViewById(R.id.animelist);			
			PagenumberText =(TextView)findViewById(R.id.Pagenumber);	
			ImageTypeText = (TextView)findViewById(R.id.AnimeType);
			
			Image1 =(ImageButton)findViewById(R.id.imageButton1);
			Image2 =(ImageButton)findViewById(R.id.imageButton2);
			Image3 =(ImageButton)findViewById(R.id.imageButton3);
			Image4 =(ImageButton)findViewById(R.id.imageButton4);
						
			buttontest.setOnClickListener(this);
			buttonPrevious.setOnClickListener(this);
			Search.setOnClickListener(this);		
			
			Image1.setOnClickListener(this);
			Image2.setOnClickListener(this);
			Image3.setOnClickListener(this);
			Image4.setOnClickListener(this);
					
			
			 
			// Produces for example "Page 1 of 5"; the Next and Previous branches rebuild the same
			// string after changing page.
			PagenumberText.setText("Page " + page + " of " + Pages);
			// getLocalClassName gives the activity class name relative to the application package,
			// so the heading text comes from the class itself.
			ImageTypeText.setText(this.getLocalClassName());
			
			// Same content as the page == 1 branch in onClick. Keep both in step, or paging back
			// to page 1 will show something other than the first screen.
			Image1.setImageResource(R.drawable.afrosamurai1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/cz51fddeg8ihwwx/afrosamurai1.jpg?dl=1"));
			
			Image2.setImageResource(R.drawable.afrosamurai2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/nn9lza8upsh283g/afrosamurai2.jpg?dl=1"));
			
			Image3.setImageResource(R.drawable.afrosamurai3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sj1f3qtujukltf5/afrosamurai3.jpg?dl=1"));
			
			Image4.setImageResource(R.drawable.afrosamurai4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/vmxx0cpg9mav75i/afrosamurai4.jpg?dl=1"));			
			
		}	

		/**
		 * Inflates the same main_activity menu resource as the other screens and returns true so
		 * it is shown.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			
			getMenuInflater().inflate(R.menu.main_activity, menu);
			return true;
		}

		@Override
		public void onClick(View v) {
			
			// Next stops at Pages and Previous stops at 1, so page stays in 1..Pages. With Pages
			// = 5, a Next tap on page 5 leaves the counter at 5.
			if(v.getId() == R.id.buttontest && page != Pages){
				   
				   page++;
				   PagenumberText.setText("Page " + page + " of " + Pages );
				   
			   }
			else if(v.getId() == R.id.button1 && page >= 2) {
				   page--;
				   PagenumberText.setText("Page " + page + " of " + Pages );
				
			}
			else if (v.getId() == R.id.Animesearch ){
				
				   // Search.class is a class literal, so it names the Search activity type, not
				   // the Search button field declared above.
				   Intent searchengine = new Intent(v.getContext(),Search.class);
				
				   // Request code 0 is passed, and the click still continues to the refresh below.
				   startActivityForResult(searchengine, 0);
				
			}
			
			// Runs before the page refresh below. An image tap leaves page unchanged, so the
			// refresh rewrites the same data.
			if (v.getId() == R.id.imageButton1){
				// startActivity throws ActivityNotFoundException when no installed app can handle
				// the view intent for the URI.
				startActivity(myWebLinkImage1);				
			}
			else if(v.getId() == R.id.imageButton2){
				startActivity(myWebLinkImage2);				
			}
			else if(v.getId() == R.id.imageButton3){
				startActivity(myWebLinkImage3);				
			}
			else if(v.getId() == R.id.imageButton4){
				startActivity(myWebLinkImage4);				
				
			}
			// Every click ends here, including search and a blocked Next or Previous, and all four
			// slots are rewritten for the current page.
			if(page == 1) {
				Image1.setImageResource(R.drawable.afrosamurai1thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/cz51fddeg8ihwwx/afrosamurai1.jpg?dl=1"));
				
				Image2.setImageResource(R.drawable.afrosamurai2thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/nn9lza8upsh283g/afrosamurai2.jpg?dl=1"));
				
				Image3.setImageResource(R.drawable.afrosamurai3thumbnail);
				myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/sj1f3qtujukltf5/afrosamurai3.jpg?dl=1"));
				
				Image4.setImageResource(R.drawable.afrosamurai4thumbnail);
				myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/vmxx0cpg9mav75i/afrosamurai4.jpg?dl=1"));
			}
			else if(page == 2) {
				Image1.setImageResource(R.drawable.afrosamurai5thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/8sudcpu3au2pyhp/afrosamurai5.jpg?dl=1"));
				
				Image2.setImageResource(R.drawable.afrosamurai6thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/4mpab8nwj7iru8r/afrosamurai6.jpg?dl=1"));
				
				Image3.setImageResource(R.drawable.spacefiller);
				myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));

				Image4.setImageResource(R.drawable.spacefiller);
				myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
			}
			else {
				
				// Reached for pages 3, 4 and 5, so with Pages = 5 three of the five pages show
				// only the placeholder in every slot.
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
