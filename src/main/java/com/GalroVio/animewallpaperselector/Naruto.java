/*
 * Displays a paged four-slot wallpaper gallery for one title: each page shows four thumbnails, and
 * tapping one opens the matching full-size image address through a view intent. onCreate binds the
 * layout's views, routes every click to onClick and loads page 1. onClick first moves the page
 * counter or opens search, then starts a slot's stored intent for image taps, and finally reloads
 * all four thumbnails and intents from the page number. The page counter and the four intents are
 * the state these calls share.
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

public class Naruto extends Activity implements View.OnClickListener
{
	Button buttontest, buttonPrevious, Search;

    TextView ImageTypeText, PagenumberText;
    ImageButton Image1, Image2, Image3, Image4;
    /**
     * One view intent per slot; the thumbnail redraw replaces their data, and an image tap starts
     * whichever address the slot holds at that moment.
     */
    Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    /**
     * Current page, 1-based; onClick keeps it between 1 and Pages, and the redraw picks content
     * from it.
     */
    int page = 1;
    /**
     * Total page count shown in the label and used as the Next limit; pages 1 to 5 have their own
     * branches in onClick, so page 6 reaches the all-placeholder else branch.
     */
    int Pages = 6; 

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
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
        
        // Label reads "Page 1 of 6" at start; onClick rebuilds it the same way after each page
        // change.
        PagenumberText.setText("Page " + page + " of "+ Pages);
        
        // getLocalClassName returns the class name relative to the app package, so the title label
        // shows the activity's own class name.
        ImageTypeText.setText(
        		this.getLocalClassName()
        		);

        // Must match the page == 1 branch in onClick, since the grid is only redrawn after a
        // click.
        Image1.setImageResource(R.drawable.naruto1thumbnail);
        this.myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/qksdqjymowni9ly/naruto1.jpg?dl=1"));
        Image2.setImageResource(R.drawable.naruto3thumbnail);
        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/k7uxawpaxx251ro/naruto3.jpg?dl=1"));
		Image3.setImageResource(R.drawable.naruto4thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/b90lqovuwrcpf51/naruto4.jpg?dl=1"));
		Image4.setImageResource(R.drawable.naruto5thumbnail);
		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/uqkpw7nuf9skkvj/naruto5.jpg?dl=1"));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

    @Override
	public void onClick(View v)
    {
        // Next only moves while page differs from Pages: at page 6 of 6 the tap changes nothing,
        // though the redraw below still runs.
        if (v.getId() == R.id.buttontest && page != Pages) {
            page ++;
            PagenumberText.setText("Page " + page + " of " + Pages);}
            else if (v.getId() == R.id.button1 && page >= 2){
            // Reached only when Previous is tapped with page at 2 or more, so page never drops
            // below 1; Previous on page 1 falls through with page unchanged.
            page --;
            PagenumberText.setText("Page " + page + " of " + Pages);}
            else if (v.getId() == R.id.Animesearch)
            {
                // Opens the search screen with request code 0; the page counter is left as is.
                Intent intent = new Intent(v.getContext(), Search.class);
                startActivityForResult(intent, 0);
            }
        // Image taps launch before the redraw, using the data set by the last redraw, which
        // matches the current page since only Next and Previous change it. This chain is separate
        // from the one above, so an image tap never alters the page.
        if (v.getId() == R.id.imageButton1){startActivity(this.myWebLinkImage1);}
        else if (v.getId() == R.id.imageButton2){startActivity(this.myWebLinkImage2);}
        else if (v.getId() == R.id.imageButton3){startActivity(this.myWebLinkImage3);}
        else if (v.getId() == R.id.imageButton4){startActivity(this.myWebLinkImage4);}


        	// Runs on every click, including searches and image taps, and rebuilds all four slots
        	// from page.
        	if (page == 1)        	
        	{
	        	// Page 1 repeats what onCreate loads, so returning from page 2 restores the first
	        	// set.
	        	Image1.setImageResource(R.drawable.naruto1thumbnail);
        		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/qksdqjymowni9ly/naruto1.jpg?dl=1"));
         		Image2.setImageResource(R.drawable.naruto3thumbnail);
         		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/k7uxawpaxx251ro/naruto3.jpg?dl=1"));
        		Image3.setImageResource(R.drawable.naruto4thumbnail);
        		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/b90lqovuwrcpf51/naruto4.jpg?dl=1"));
        		Image4.setImageResource(R.drawable.naruto5thumbnail);
        		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/uqkpw7nuf9skkvj/naruto5.jpg?dl=1"));
        	}
        	else if (page == 2)
        	{
            	// Pages 2 to 4 each fill all four slots with their own thumbnail and full-size
            	// address pair.
            	Image1.setImageResource(R.drawable.naruto6thumbnail);
            	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/k0f2s6sny14tfg1/naruto6.jpg?dl=1"));
            	Image2.setImageResource(R.drawable.naruto7thumbnail);
            	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/08a2wlcic82swsj/naruto7.jpg?dl=1"));
            	Image3.setImageResource(R.drawable.naruto8thumbnail);
            	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/f8hfdysdo13ntsf/naruto8.jpg?dl=1"));
            	Image4.setImageResource(R.drawable.naruto9thumbnail);
            	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/syrnjj9rk4x18ta/naruto9.jpeg?dl=1"));
        	}
        	else if (page == 3)
        	{
            	
            	Image1.setImageResource(R.drawable.naruto10thumbnail);
            	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/t14r5sw9brvnchv/naruto10.jpg?dl=1"));
            	Image2.setImageResource(R.drawable.naruto11thumbnail);
            	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/vtqjwr4nw8k36qe/naruto11.jpg?dl=1"));
            	Image3.setImageResource(R.drawable.naruto12thumbnail);
            	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/9749gddhofizrd9/naruto12.jpg?dl=1"));
            	Image4.setImageResource(R.drawable.naruto13thumbnail);
            	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/lykxz8c1zma4d9m/naruto13.jpg?dl=1"));
        	}
        	else if (page == 4)
        	{
            	Image1.setImageResource(R.drawable.naruto14thumbnail);
            	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/3gj09gq93j4s69v/naruto14.jpg?dl=1"));
            	Image2.setImageResource(R.drawable.naruto15thumbnail);
            	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/i4h1xbjugxrmhyf/naruto15.jpg?dl=1"));
            	Image3.setImageResource(R.drawable.naruto16thumbnail);
            	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/zqo1tss5wo2m9q7/naruto16.jpg?dl=1"));
            	Image4.setImageResource(R.drawable.naruto17thumbnail);
            	myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/5s71fyiwqxr2f78/naruto17.jpg?dl=1"));
        	}
        	else if (page == 5)
        	{
            	Image1.setImageResource(R.drawable.naruto18thumbnail);
            	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/d7bn6ts2wznoddg/naruto18.jpg?dl=1"));
            	Image2.setImageResource(R.drawable.naruto19thumbnail);
            	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/1x262vqijgjm5eu/naruto19.jpg?dl=1"));
            	Image3.setImageResource(R.drawable.naruto20thumbnail);
            	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/o0x0pf5ekl8dr3t/naruto20.jpg?dl=1"));
            	// Page 5 has three images; slot four gets the placeholder thumbnail and the
            	// general site address instead.
            	Image4.setImageResource(R.drawable.spacefiller);
            	myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
        	}
        else
        {
    		// Any page without its own branch, here only page 6 given Pages = 6, shows
    		// placeholders in all four slots, each opening the same site address.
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
