/*
 * Shows one series as pages of four image buttons, each paired with a view intent whose data is
 * the link to the full-size picture. onCreate binds the views, routes every click to onClick and
 * fills page 1. onClick first moves page with Next or Previous, opens the Search activity, or
 * fires the tapped image's intent. Then, on every click, it rewrites all four thumbnails and links
 * from page. Only pages 1 and 2 have their own pictures; pages 3 to 5 get the spacefiller drawable
 * in each slot.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class Elfienlied extends Activity implements OnClickListener {
	
    Button  buttontest;
    Button  buttonPrevious;
    Button Search;
    TextView PagenumberText;
    TextView ImageTypeText;
    ImageButton Image1;
    ImageButton Image2;
    ImageButton Image3;
    ImageButton Image4;
    /**
     * The four intents last as long as the activity, and only their data is swapped when the page
     * changes. A tap fires whatever link the latest refresh left in that slot.
     */
    Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    /**
     * Current page, counted from 1; read by the label text and by the refresh in onClick.
     */
    int page=1;
    /**
     * Page count shown in the label and used as the upper limit for Next.
     */
    int Pages=5;
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Every id looked up below must exist in this layout; a missing one leaves its
                // field null and the setOnClickListener call on it throws.
                setContentView(R.layout.main_activity);
               
                
                    buttontest=(Button) findViewById(R.id.buttontest);
                    buttonPrevious=(Button) findViewById(R.id.button1);
                    Search = (Button) findViewById(R.id.Animesearch);
                    PagenumberText=(TextView) findViewById(R.id.Pagenumber);
                    ImageTypeText=(TextView) findViewById(R.id.AnimeType);
                    Image1= (ImageButton) findViewById(R.id.imageButton1);
                    Image2= (ImageButton) findViewById(R.id.imageButton2);
                    Image3= (ImageButton) findViewById(R.id.imageButton3);
                    Image4= (ImageButton) findViewById(R.id.imageButton4);
                    
                    
                    // All seven views share this listener, and onClick tells them apart by view id
                    // alone.
                    buttontest.setOnClickListener(this);
                    buttonPrevious.setOnClickListener(this);
                    Search.setOnClickListener(this);
                    Image1.setOnClickListener(this);
                    Image2.setOnClickListener(this);
                    Image3.setOnClickListener(this);
                    Image4.setOnClickListener(this);
                    
                    PagenumberText.setText("Page "+ page+ " of "+ Pages);
                    // getLocalClassName drops the package prefix, so the heading reads Elfienlied.
                    ImageTypeText.setText(this.getLocalClassName());
                    
                    
                    // Same values as the page 1 branch in onClick; change both together or the
                    // first screen and a return to page 1 will differ.
                    Image1.setImageResource(R.drawable.elfenlied1thumbnail);
            		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/20a9dg12hizppv8/elfenlied1.jpg?dl=1"));
            		Image2.setImageResource(R.drawable.elfienlied2thumbnail);
            		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/adgs5e4b04qvxsa/elfienlied2.jpg?dl=1"));
            		Image3.setImageResource(R.drawable.elfienlied3thumbnail);
            		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/pd4lzod1tsia0h6/elfienlied3.jpg?dl=1"));
            		Image4.setImageResource(R.drawable.elfienlied4thumbnail);
            		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mz9pqxnef6cfvmb/elfienlied4.jpg?dl=1"));
            		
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
							
			// Next stops once page equals Pages, and Previous stops at 1, so page stays within 1
			// to 5.
			if(v.getId() == R.id.buttontest && page!=Pages)
			{												
					// Example: on page 2, Next makes page 3 and the label becomes Page 3 of 5.
					page++;
					PagenumberText.setText("Page "+ page+ " of "+ Pages);
			}else if(v.getId() == R.id.button1 && page>= 2) {							
					page--;
					PagenumberText.setText("Page "+ page+ " of "+ Pages);
			}
			else if (v.getId() == R.id.Animesearch)	{
					// Starts the Search activity with request code 0; page is left as it is.
					Intent intent = new Intent(v.getContext(), Search.class);
					startActivityForResult(intent,0 );
			}
		
			
			// An image tap opens the link already set for the page on screen. The refresh below
			// writes the same link back, since page did not move on this click.
			if(v.getId()== R.id.imageButton1) {
			// ACTION_VIEW on an https link lets the system choose an app, typically a browser, to
			// open it; if none can, startActivity throws ActivityNotFoundException.
			startActivity(myWebLinkImage1);
			}
			else if(v.getId() == R.id.imageButton2) {
			startActivity(myWebLinkImage2);
			}
			else if (v.getId() == R.id.imageButton3) {
			startActivity(myWebLinkImage3);
			}
			else if (v.getId() == R.id.imageButton4) {
			startActivity(myWebLinkImage4);
			}
		
		
	// Thumbnails and links for the current page
		
			if(page==1) {
				// This chain runs after every click, including Search and image taps, so the grid
				// is redrawn even when page did not move.
				Image1.setImageResource(R.drawable.elfenlied1thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/20a9dg12hizppv8/elfenlied1.jpg?dl=1"));
				Image2.setImageResource(R.drawable.elfienlied2thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/adgs5e4b04qvxsa/elfienlied2.jpg?dl=1"));
				Image3.setImageResource(R.drawable.elfienlied3thumbnail);
				myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/pd4lzod1tsia0h6/elfienlied3.jpg?dl=1"));
				Image4.setImageResource(R.drawable.elfienlied4thumbnail);
				myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/mz9pqxnef6cfvmb/elfienlied4.jpg?dl=1"));
			}
			else if (page==2) {
				// Page 2 holds three pictures; the fourth slot gets the spacefiller drawable and
				// the link shared by all spacefiller slots.
				Image1.setImageResource(R.drawable.elfienlied5thumbnail);
			 	myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/5cbop539y0wh8c6/elfienlied5.jpg?dl=1"));
			 	Image2.setImageResource(R.drawable.elfienlied6thumbnail);
			 	myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/v2ov16kjar4wf5f/elfienlied6.jpg?dl=1"));
			 	Image3.setImageResource(R.drawable.elfienlied7thumbnail);
			 	myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/poql1q9jximvfkq/elfienlied7.jpg?dl=1"));
			 	Image4.setImageResource(R.drawable.spacefiller);
			 	myWebLinkImage4.setData(Uri.parse("https://www.placeholder-site.example"));
			}
			
			else {
				// Reached for pages 3 to 5, the only other values the bounds allow. For example,
				// Next from 2 to 3 puts the spacefiller drawable in all four slots.
				Image1.setImageResource(R.drawable.spacefiller);
				myWebLinkImage1.setData(Uri.parse("https://www.placeholder-site.example"));
				Image2.setImageResource(R.drawable.spacefiller);
				myWebLinkImage2.setData(Uri.parse("https://www.placeholder-site.example"));
				Image3.setImageResource(R.drawable.spacefiller);
				myWebLinkImage3.setData(Uri.parse("https://www.placeholder-site.example"));
				Image4.setImageResource(R.drawable.spacefiller);
				myWebLinkImage4.setData(Uri.parse("https://www.placeholder-site.example"));
			
		}  // end of else
			
			
	}  // end of method
}
