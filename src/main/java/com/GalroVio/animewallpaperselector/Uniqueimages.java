/*
 * Pages through three featured wallpapers, one at a time. Next and previous move Imagenumber
 * within 1 to 3, and tapping the single image button opens the link stored for the current number.
 * onClick first handles navigation, the image tap or opening WallpaperRequestForm, then always
 * resets the image and its intent from Imagenumber. The setup in onCreate therefore has to match
 * case 1.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class Uniqueimages extends Activity implements OnClickListener
{
	TextView Page;
	/**
	 * Imagenumber is 1-based and shown as "Page n" with no total; next stops at 3 and previous
	 * stops at 1.
	 */
	int Imagenumber =1;
	Button next,previous,requestform;
 ImageButton UniqueImage;
 Intent myWebLinkUniqueImage = new Intent(android.content.Intent.ACTION_VIEW);
 
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.uniqueimages_activity);
  
  
  next = (Button) findViewById(R.id.next);
  previous = (Button) findViewById(R.id.previous);
  requestform = (Button) findViewById(R.id.requestform);
  UniqueImage = (ImageButton) findViewById(R.id.UniqueImage);
  Page = (TextView) findViewById(R.id.textView1);
  
  UniqueImage.setOnClickListener(this);
  previous.setOnClickListener(this);
  next.setOnClickListener(this);
  requestform.setOnClickListener(this);
  
  UniqueImage.setImageResource(R.drawable.ichigoandichigohollowthumbnail);
  myWebLinkUniqueImage.setData(Uri.parse("http://wallpapers.gamehost.example/Wallpapers/Bleach_001/"));
  Page.setText("Page " + Imagenumber);
 }
 
 @Override
 public void onClick(View v) 
 {
	 // At Imagenumber 3, a next click matches no branch in this chain and leaves the number
	 // unchanged.
	 if (v.getId() == R.id.next && Imagenumber !=3) 
	  {
		 ++Imagenumber;
		  Page.setText("Page " + Imagenumber);
	  } 
	  else if (v.getId() == R.id.previous && Imagenumber>=2) 
	  {
		 --Imagenumber;
		  Page.setText("Page " + Imagenumber );
	  }
	  else if(v.getId() == R.id.UniqueImage) 
	  {
		  // Uses the link from the previous refresh, which already matches Imagenumber because
		  // taps don't change it.
		  startActivity(myWebLinkUniqueImage);
	  } 
	  else if (v.getId() == R.id.requestform) 
	  {
		  Intent intent = new Intent(v.getContext(), WallpaperRequestForm.class);
		  startActivityForResult(intent, 0);
	  } 
	  // Runs after every click. Example: next from 1 sets 2, and this loads the second thumbnail
	  // and link.
	  if(Imagenumber==1)
	  {
		  UniqueImage.setImageResource(R.drawable.ichigoandichigohollowthumbnail);
		  myWebLinkUniqueImage.setData(Uri.parse("http://wallpapers.gamehost.example/Wallpapers/Bleach_001/"));
	  }
	  else if(Imagenumber==2)
	  {
		  UniqueImage.setImageResource(R.drawable.ichigoandulquiorrathumbnail);
		  myWebLinkUniqueImage.setData(Uri.parse("http://wallpapers.gamehost.example/Wallpapers/Bleach_002/"));
	  }
	  else if(Imagenumber==3)
	  {
		  UniqueImage.setImageResource(R.drawable.madarauchihaandobitouchihathumbnail);
		  myWebLinkUniqueImage.setData(Uri.parse("http://wallpapers.gamehost.example/Wallpapers/Naruto_001/"));
	  }
	  else
	  {
		  // Reached only if Imagenumber leaves 1 to 3, which the navigation bounds above never
		  // allow.
		  UniqueImage.setImageResource(R.drawable.customwallpapers);
		  myWebLinkUniqueImage.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.GalroVio.animewallpaperselector"));
	  }
 }
}
