/*
 * Shows a screen for a series that has no wallpaper set of its own and offers two buttons. One
 * starts the Search class; the other opens a fixed store listing for a separate app through an
 * ACTION_VIEW intent. onClick tells the two buttons apart by view id.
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

public class SuzumiyaHaruhinoYuuutsu extends Activity implements OnClickListener
{
 
 /**
  * Created with no data when the field is initialized; onCreate sets its URI before any click can
  * reach onClick, and every tap reuses it.
  */
 Intent ProApp = new Intent(android.content.Intent.ACTION_VIEW);
 Button Search,PRO;
 
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.animenotsupported);
  
  Search = (Button) findViewById(R.id.Search);
  PRO = (Button) findViewById(R.id.PRObutton);
  
  PRO.setOnClickListener(this);
  Search.setOnClickListener(this);
  
  // Set once here and never changed, so each PRO tap opens the same listing.
  ProApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.GalroVio.animewallpaperselectorPRO&feature=search_result&write_review=true#?t=W251bGwsMSwxLDEsImNvbS5NYXN0ZXJfWmFuZ2V0c3UuYW5pbWV3YWxscGFwZXJzZWxlY3RvclBSTyJd"));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) 
 {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.main_activity, menu);
  return true;
 }
 
 @Override
	public void onClick(View v) 
	{
		if (v.getId() == R.id.Search) 
		{
			 Intent intent = new Intent(v.getContext(), Search.class);
			 startActivityForResult(intent, 0);
		} 
		else if (v.getId() == R.id.PRObutton) 
		{
			 startActivity(ProApp);
		}
	}
}
