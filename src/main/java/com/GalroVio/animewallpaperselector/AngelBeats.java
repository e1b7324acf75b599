/*
 * Displays a paged wallpaper gallery of thirteen images, four per page. Image buttons show
 * thumbnails and are paired with view intents that hold the full-size addresses. Next and Previous
 * move the shared page counter, and the refresh at the end of onClick then reloads every slot's
 * thumbnail and intent for that page. onCreate fills page 1 directly, since no refresh has run
 * yet. A thumbnail tap launches its intent, and the search button opens the Search activity.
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
 * Same paging scheme as the other wallpaper screens. It has four thumbnail slots per page, with
 * page as the page counter.
 */
public class AngelBeats extends Activity implements View.OnClickListener{
	
    Button Search,buttonPrevious,buttontest;
	TextView PagenumberText,ImageTypeText;
	ImageButton Image1,Image2,Image3,Image4;
	Spinner spinner1;
	
	
	/**
	 * These intents are created once with ACTION_VIEW. Each later tap reuses its intent with
	 * whatever data URI the most recent refresh set.
	 */
	Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
	Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
	
	/**
	 * Page numbers start at 1. Pages = 5 caps Next and appears in the label even though real
	 * images run out on page 4.
	 */
	int page = 1;
	int Pages = 5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This uses the same main_activity layout as the other gallery screens, so the view ids
		// looked up below must exist in it.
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
				
		
		 
		// For example "Page 1 of 5"; the navigation branches rebuild it after each change to page.
		PagenumberText.setText("Page " + page + " of " + Pages);
		// Shows the activity class name relative to the application package as the heading.
		ImageTypeText.setText(this.getLocalClassName());
		
		// Duplicates the page == 1 branch in onClick. Changing one without the other makes the
		// first screen differ from page 1 after paging back.
		Image1.setImageResource(R.drawable.angelbeat1thumbnail);
		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/p91m7yzs4w1oyaj/angelbeat1.jpg?dl=1"));
		
		Image2.setImageResource(R.drawable.angelbeat2thumbnail);
		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/1qnwskrppoydthg/angelbeat2.jpg?dl=1"));
		Image3.setImageResource(R.drawable.angelbeat3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/g0jfrbujzhr0kcf/angelbeat3.jpg?dl=1"));
		
		Image4.setImageResource(R.drawable.angelbeat4thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/wh6dmb3nkssnl3r/angelbeat4.jpg?dl=1"));	
			
	}		
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflates the shared main_activity menu and returns true so it is displayed.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
		// The check page != Pages stops Next at the last page, so from page 5 a Next tap is
		// ignored and only the refresh runs.
		if(v.getId() == R.id.buttontest && page != Pages){
			   
			   page++;
			   PagenumberText.setText("Page " + page + " of " + Pages );
			   
		   }
		else if(v.getId() == R.id.button1 && page >= 2) {
			   page--;
			   PagenumberText.setText("Page " + page + " of " + Pages );
			   
		}
		else if (v.getId() == R.id.Animesearch ){
			
			   // Search.class refers to the Search activity type, not the Search button field of
			   // this class.
			   Intent searchengine = new Intent(v.getContext(),Search.class);
		
			   // The activity is started with request code 0, and execution still reaches the
			   // refresh afterwards.
			   startActivityForResult(searchengine, 0);
		
		}
		
		// Image taps leave page unchanged, so the refresh below reloads the same page's links
		// after the launch.
		if (v.getId() == R.id.imageButton1){
			// When no app can view the URI, startActivity throws ActivityNotFoundException.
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
		// Every click passes through this refresh, which reassigns all four slots from page alone.
		if(page == 1) {
			Image1.setImageResource(R.drawable.angelbeat1thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/p91m7yzs4w1oyaj/angelbeat1.jpg?dl=1"));
			
			Image2.setImageResource(R.drawable.angelbeat2thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/1qnwskrppoydthg/angelbeat2.jpg?dl=1"));
			
			Image3.setImageResource(R.drawable.angelbeat3thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/g0jfrbujzhr0kcf/angelbeat3.jpg?dl=1"));
			
			Image4.setImageResource(R.drawable.angelbeat4thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/wh6dmb3nkssnl3r/angelbeat4.jpg?dl=1"));
		}
		else if(page == 2) {
			Image1.setImageResource(R.drawable.angelbeat5thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/sleruirkck83nta/angelbeat5.jpg?dl=1"));
			
			Image2.setImageResource(R.drawable.angelbeat6thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/ullgqpb8y42pp1h/angelbeat6.jpg?dl=1"));
			
			Image3.setImageResource(R.drawable.angelbeat7thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/i1epf8yl7l3brh8/angelbeat7.jpg?dl=1"));
			
			Image4.setImageResource(R.drawable.angelbeat8thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/khijc6mcdwy5eqn/angelbeat8.jpg?dl=1"));
		}
		else if(page == 3) {
			Image1.setImageResource(R.drawable.angelbeat9thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/jspnqfcsrxuvynf/angelbeat9.jpg?dl=1"));
			
			Image2.setImageResource(R.drawable.angelbeat10thumbnail);
			myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/2isfvqb9vkl1fa0/angelbeat10.jpg?dl=1"));
			
			Image3.setImageResource(R.drawable.angelbeat11thumbnail);
			myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/k01xr5hg22d5g0q/angelbeat11.jpg?dl=1"));
			
			Image4.setImageResource(R.drawable.angelbeat12thumbnail);
			myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/lstg5ajheyx1udt/angelbeat12.jpg?dl=1"));
		}
		
		else {
			// This branch serves pages 4 and 5. Image 13 (4·3+1) is the last real one, so slots 2
			// to 4 get the placeholder, and page 5 looks identical to page 4.
			Image1.setImageResource(R.drawable.angelbeat13thumbnail);
			myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/rxz7lxkayfmflb9/angelbeat13.jpg?dl=1"));
			
			Image2.setImageResource(R.drawable.spacefiller);
			myWebLinkImage2.setData(Uri.parse("https://www.wallpaper-home.example"));

			Image3.setImageResource(R.drawable.spacefiller);
			myWebLinkImage3.setData(Uri.parse("https://www.wallpaper-home.example"));

			Image4.setImageResource(R.drawable.spacefiller);
			myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));		
		}
		
	}

	
}
