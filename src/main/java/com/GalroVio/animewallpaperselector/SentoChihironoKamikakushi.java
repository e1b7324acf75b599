/*
 * Shown for a title that has no gallery: it loads the animenotsupported layout with two buttons,
 * one returning to Search and one opening a fixed web address through an ACTION_VIEW intent.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class SentoChihironoKamikakushi extends Activity implements View.OnClickListener {
    Button Search;
    Button PRO;
   /**
    * ProApp's data is set once in onCreate and reused on every press of the PRO button.
    */
   Intent ProApp = new Intent(android.content.Intent.ACTION_VIEW);
	
 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.animenotsupported);
     Search = (Button) findViewById(R.id.Search);
     PRO = (Button) findViewById(R.id.PRObutton);
     PRO.setOnClickListener(this);
     Search.setOnClickListener(this);
     ProApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.GalroVio.animewallpaperselectorPRO&feature=search_result&write_review=true#?t=W251bGwsMSwxLDEsImNvbS5NYXN0ZXJfWmFuZ2V0c3UuYW5pbWV3YWxscGFwZXJzZWxlY3RvclBSTyJd"));
 }
 
 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
     getMenuInflater().inflate(R.menu.main_activity, menu);
     return true;
 }
 
      public void onClick(View v) {
        	// Search is started with request code 0, as in the gallery screens, and no result is
        	// read back here.
        	if  (  v.getId() == R.id.Search ) {
            Intent goNext = new Intent(v.getContext(), Search.class);
         startActivityForResult(goNext, 0);
            }
			else if (v.getId() == R.id.PRObutton) {
				startActivity(ProApp);
			}
    }
}
