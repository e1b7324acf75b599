/*
 * Start screen with three buttons: one opens the Search activity, one opens Uniqueimages, and one
 * fires a view intent at an app store listing. onCreate binds the layout, calls
 * AppRater.app_launched, registers this activity as the shared listener and sets the intent's link
 * before any click can use it.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Frontpage extends Activity implements OnClickListener {
	
	Button toWallpapers;
	Button UniqueWallpapers;
	Button AnimePro;
	
/**
 * Built at construction; its data is filled in onCreate, before the button can be tapped.
 */
Intent ProApp = new Intent(android.content.Intent.ACTION_VIEW);	
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.frontpage_activity);
			
			
			// Runs on each creation of this screen, before any view is bound.
			AppRater.app_launched(this);
			
			toWallpapers=(Button) findViewById(R.id.toWallpapers);
			UniqueWallpapers=(Button) findViewById(R.id.UniqueWallpapers);
			AnimePro=(Button) findViewById(R.id.AnimePro);
			
			toWallpapers.setOnClickListener(this);
			UniqueWallpapers.setOnClickListener(this);
			AnimePro.setOnClickListener(this);
			
			ProApp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpaperpro&feature=search_result&write_review=true#?t=W251bGwsMSwxLDEsImNvbS5NYXN0ZXJfWmFuZ2V0c3UuYW5pbWV3YWxscGFwZXJzZWxlY3RvclBSTyJd"));
			
		}

	

@Override
public void onClick(View v) {
	if (v.getId() == R.id.toWallpapers)	{
			Intent intent = new Intent(v.getContext(), Search.class);
			startActivityForResult(intent,0 );
	}
	else if (v.getId() == R.id.UniqueWallpapers) {
		Intent intent = new Intent(v.getContext(), Uniqueimages.class);
		startActivityForResult(intent,0 );
		
	}
	else if (v.getId() == R.id.AnimePro) {
		// Opens the stored link through whichever app handles ACTION_VIEW for it.
		startActivity(ProApp);
	}
}
}
