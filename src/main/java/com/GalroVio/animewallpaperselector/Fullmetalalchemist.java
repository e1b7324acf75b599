/*
 * Pages through one series four pictures at a time, each image button backed by a view intent
 * holding the link to the full-size file. onCreate binds the layout, makes this activity the
 * listener for every button and loads page 1. onClick handles Next, Previous, Search or an image
 * tap, then always rebuilds the four thumbnails and links from page. Pages 1 and 2 are full, page
 * 3 has two pictures, and pages 4 and 5 show the spacefiller drawable throughout.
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

public class Fullmetalalchemist extends Activity implements OnClickListener {
	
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
     * Each intent is reused across pages; only its data changes, so the link a tap opens is the
     * one the last refresh wrote for that slot.
     */
    Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
    Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
    /**
     * One-based index of the page on screen, kept between 1 and Pages by the checks in onClick.
     */
    int page=1;
    /**
     * Upper bound for Next and the total printed in the label.
     */
    int Pages=5;
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Shares the main_activity layout, so every id below must be present there or the
                // listener call on the missing view throws.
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
                    
                    
                    // One handler serves all seven views; the view id decides the branch.
                    buttontest.setOnClickListener(this);
                    buttonPrevious.setOnClickListener(this);
                    Search.setOnClickListener(this);
                    Image1.setOnClickListener(this);
                    Image2.setOnClickListener(this);
                    Image3.setOnClickListener(this);
                    Image4.setOnClickListener(this);
                    
                    // Gives Page 1 of 5 at start, since page begins at 1.
                    PagenumberText.setText("Page "+ page+ " of "+ Pages);
                    // getLocalClassName returns the name without the package, so the heading shows
                    // Fullmetalalchemist.
                    ImageTypeText.setText(this.getLocalClassName());
                    
                    
                    // Mirrors the page 1 branch in onClick; keep the two in step or going back to
                    // page 1 shows different pictures.
                    Image1.setImageResource(R.drawable.fullmetal1thumbnail);
            		myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/o4h99fsu64qbltx/fullmetal1.jpg?dl=1"));
            		Image2.setImageResource(R.drawable.fullmetal2thumbnail);
            		myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/tloefs0anmexwi4/fullmetal2.jpg?dl=1"));
            		Image3.setImageResource(R.drawable.fullmetal3thumbnail);
            		myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/lcgzcp1zkxgw8nz/fullmetal3.jpg?dl=1"));
            		Image4.setImageResource(R.drawable.fullmetal4thumbnail);
            		myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/amwv5sg27fianm6/fullmetal4.jpg?dl=1"));
            		
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.main_activity, menu);
                // Returning true makes the inflated menu visible.
                return true;
        }
        

        
        
        
        @Override
	public void onClick(View v) {
							
			// Next is ignored on the last page and Previous on page 1, so page never leaves 1 to
			// 5.
			if(v.getId() == R.id.buttontest && page!=Pages)
			{												
					// Example: from page 4, Next gives page 5; a second Next fails page!=Pages and
					// leaves the label at Page 5 of 5.
					page++;
					PagenumberText.setText("Page "+ page+ " of "+ Pages);
			}else if(v.getId() == R.id.button1 && page>= 2) {							
					// Example: from page 2, Previous gives page 1; on page 1 the page>=2 check
					// blocks further moves.
					page--;
					PagenumberText.setText("Page "+ page+ " of "+ Pages);
			}
			else if (v.getId() == R.id.Animesearch)	{
					// Request code 0; this activity stays underneath with its page unchanged.
					Intent intent = new Intent(v.getContext(), Search.class);
					startActivityForResult(intent,0 );
			}
		
			
			// An image tap opens the link set for the page on screen. The refresh below leaves
			// that link as it was, since page did not change on this click.
			if(v.getId()== R.id.imageButton1) {
			// The system resolves the https link to an app able to view it; if none exists,
			// startActivity throws ActivityNotFoundException.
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
				// Reached after every click, so even a Search or image tap rewrites the same grid
				// for the current page.
				Image1.setImageResource(R.drawable.fullmetal1thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/o4h99fsu64qbltx/fullmetal1.jpg?dl=1"));
				Image2.setImageResource(R.drawable.fullmetal2thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/tloefs0anmexwi4/fullmetal2.jpg?dl=1"));
				Image3.setImageResource(R.drawable.fullmetal3thumbnail);
				myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/lcgzcp1zkxgw8nz/fullmetal3.jpg?dl=1"));
				Image4.setImageResource(R.drawable.fullmetal4thumbnail);
				myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/amwv5sg27fianm6/fullmetal4.jpg?dl=1"));
			}
			else if (page==2) {
				// Page 2 is the only page besides page 1 with four distinct pictures.
				Image1.setImageResource(R.drawable.fullmetal5thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/boh8auwllr0qfo2/fullmetal5.jpg?dl=1"));
				Image2.setImageResource(R.drawable.fullmetal6thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/y8i33n1f404kj6d/fullmetal6.jpg?dl=1"));
				Image3.setImageResource(R.drawable.fullmetal7thumbnail);
				myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/nf43t4yl3fh1du6/fullmetal7.jpg?dl=1"));
				Image4.setImageResource(R.drawable.fullmetal8thumbnail);
				myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/632vpx8h12uhl8e/fullmetal8.jpg?dl=1"));
			}
			else if (page==3) {
				// Page 3 has two pictures; slots 3 and 4 take the spacefiller drawable and the
				// link that goes with it.
				Image1.setImageResource(R.drawable.fullmetal9thumbnail);
				myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/ugpsosq3vzopcev/fullmetal9.jpg?dl=1"));
				Image2.setImageResource(R.drawable.fullmetal10thumbnail);
				myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/fh1kv4h0f8wbmk2/fullmetal10.jpg?dl=1"));
				Image3.setImageResource(R.drawable.spacefiller);
				myWebLinkImage3.setData(Uri.parse("https://www.placeholder-site.example"));
				Image4.setImageResource(R.drawable.spacefiller);
				myWebLinkImage4.setData(Uri.parse("https://www.placeholder-site.example"));
			}
				
				else {
					// Covers pages 4 and 5, the remaining values the bounds permit; Next from 3 to
					// 4 therefore turns all four slots into spacefiller.
					Image1.setImageResource(R.drawable.spacefiller);
					myWebLinkImage1.setData(Uri.parse("https://www.placeholder-site.example"));
					Image2.setImageResource(R.drawable.spacefiller);
					myWebLinkImage2.setData(Uri.parse("https://www.placeholder-site.example"));
					Image3.setImageResource(R.drawable.spacefiller);
					myWebLinkImage3.setData(Uri.parse("https://www.placeholder-site.example"));
					Image4.setImageResource(R.drawable.spacefiller);
					myWebLinkImage4.setData(Uri.parse("https://www.placeholder-site.example"));
			
		}  
			
			
	}  
}
