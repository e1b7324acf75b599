/*
 * Displays the same paged four-slot gallery layout as the Naruto screen, here with five pages.
 * onCreate binds views, sends all clicks to onClick and loads the first page: three thumbnails
 * with full-size addresses plus a placeholder slot. onClick adjusts the page counter or opens
 * search, starts the tapped slot's stored intent, then reloads all four slots from the page
 * number. Only page 1 has real images; every other page shows placeholders.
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

public class Onepiece extends Activity implements View.OnClickListener
{
	Button buttontest;
    Button buttonPrevious;
    Button Search;

    TextView ImageTypeText;
    TextView PagenumberText;
    ImageButton Image1;
    ImageButton Image2;
    ImageButton Image3;
    ImageButton Image4;
    /**
     * Per-slot view intents, rewritten on every redraw and started as they stand when their slot
     * is tapped.
     */
    Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    int page = 1;
    /**
     * Five pages in the label and as the Next limit, but only page 1 has its own branch in
     * onClick, so pages 2 to 5 all show the placeholder set.
     */
    int Pages = 5; 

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
        
        PagenumberText.setText("Page " + page + " of "+ Pages);
        
        // Title label shows the activity's class name without its package, here Onepiece.
        ImageTypeText.setText(
        		this.getLocalClassName()
        		);

        // Must match the page == 1 branch in onClick. Slot four already holds a placeholder on
        // the first page.
        Image1.setImageResource(R.drawable.onepiece1thumbnail);
        this.myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/c1wlvpf7mw1g88c/onepiece1.jpg?dl=1"));
        Image2.setImageResource(R.drawable.onepiece2thumbnail);
        myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/i3a3yk47h1wsq1u/onepiece2.jpeg?dl=1"));
		Image3.setImageResource(R.drawable.onepiece3thumbnail);
		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/hmouickpuszyn9u/onepiece3.jpg?dl=1"));
		Image4.setImageResource(R.drawable.spacefiller);
		myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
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
        // Next stops once page equals Pages, so page 5 of 5 ignores further Next taps.
        if (v.getId() == R.id.buttontest && page != Pages) {
            // Example: page 3 of 5 becomes 4 and the label reads "Page 4 of 5", while the grid
            // stays on placeholders.
            page ++;
            PagenumberText.setText("Page " + page + " of " + Pages);}
            else if (v.getId() == R.id.button1 && page >= 2){
            // Previous only decrements from page 2 up, keeping page at least 1.
            page --;
            PagenumberText.setText("Page " + page + " of " + Pages);}
            else if (v.getId() == R.id.Animesearch)
            {
                // Search opens with request code 0 and leaves the page where it is.
                Intent intent = new Intent(v.getContext(), Search.class);
                startActivityForResult(intent, 0);
            }
        // An image tap starts the intent loaded by the last redraw; since the tap does not change
        // page, the redraw that follows loads the same data again.
        if (v.getId() == R.id.imageButton1){startActivity(this.myWebLinkImage1);}
        else if (v.getId() == R.id.imageButton2){startActivity(this.myWebLinkImage2);}
        else if (v.getId() == R.id.imageButton3){startActivity(this.myWebLinkImage3);}
        else if (v.getId() == R.id.imageButton4){startActivity(this.myWebLinkImage4);}


        	// Redraws all four slots from page after every click, whichever button was pressed.
        	if (page == 1)        	
        	{
	        	// Same set as onCreate, so going back to page 1 restores the three images and the
	        	// placeholder slot.
	        	Image1.setImageResource(R.drawable.onepiece1thumbnail);
        		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/c1wlvpf7mw1g88c/onepiece1.jpg?dl=1"));
         		Image2.setImageResource(R.drawable.onepiece2thumbnail);
         		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/i3a3yk47h1wsq1u/onepiece2.jpeg?dl=1"));
        		Image3.setImageResource(R.drawable.onepiece3thumbnail);
        		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/hmouickpuszyn9u/onepiece3.jpg?dl=1"));
        		Image4.setImageResource(R.drawable.spacefiller);
        		myWebLinkImage4.setData(Uri.parse("https://www.wallpaper-home.example"));
        	}

        else
        {
    		// Pages 2 to 5 all land here: four placeholder thumbnails, each opening the same site
    		// address.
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
