/*
 * Shows four thumbnail buttons for one series and pages through them with next and previous
 * buttons. Tapping a thumbnail opens its full-size image link in whatever app handles ACTION_VIEW.
 * The int page is the only paging state. onCreate fills the grid for page 1. onClick first moves
 * page or launches an activity, then rebuilds all four thumbnails and their intents from page.
 * Page 1 has four entries, page 2 has three plus a placeholder, and pages 3 to 5 show only
 * placeholders.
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

public class Yugioh extends Activity implements OnClickListener
{
 /**
  * buttontest advances the page and buttonPrevious (id button1) steps back, as onClick's id checks
  * show; Search starts the Search class.
  */
 Button buttontest,buttonPrevious,Search;
 TextView PagenumberText,ImageTypeText;
 ImageButton Image1,Image2,Image3,Image4;
 /**
  * Each thumbnail has one reusable ACTION_VIEW intent whose data URI is replaced on every refresh,
  * so a tap sends the link last stored for that slot.
  */
 Intent myWebLinkImage1 = new Intent(android.content.Intent.ACTION_VIEW);
 Intent myWebLinkImage2 = new Intent(android.content.Intent.ACTION_VIEW);
 Intent myWebLinkImage3 = new Intent(android.content.Intent.ACTION_VIEW);
 Intent myWebLinkImage4 = new Intent(android.content.Intent.ACTION_VIEW);
 /**
  * page is 1-based and shown as "Page n of Pages", for example "Page 3 of 5"; Pages is the upper
  * bound the next button checks.
  */
 int page = 1;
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
  
  // Every clickable view goes to this activity's single onClick, which tells them apart by view
  // id.
  buttontest.setOnClickListener(this);
  buttonPrevious.setOnClickListener(this);
  Search.setOnClickListener(this);
  Image1.setOnClickListener(this);
  Image2.setOnClickListener(this);
  Image3.setOnClickListener(this);
  Image4.setOnClickListener(this);
  
  PagenumberText.setText("Page "+ page +" of " +Pages);
  // getLocalClassName gives the class name relative to the app package, here Yugioh, which becomes
  // the title label.
  ImageTypeText.setText(getLocalClassName());
  
  // This must match the page == 1 branch in onClick, because onClick only refreshes after a
  // click.
  Image1.setImageResource(R.drawable.yugioh1thumbnail);
  myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/79ihd462h07jrrj/yugioh1.jpg?dl=1"));
  Image2.setImageResource(R.drawable.yugioh2thumbnail);
  myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/r0mwspr5gng5lft/yugioh2.jpg?dl=1"));
  Image3.setImageResource(R.drawable.yugioh3thumbnail);
  myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/kmv8jen90uzelby/yugioh3.jpg?dl=1"));
  Image4.setImageResource(R.drawable.yugioh4thumbnail);
  myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/aln6bxepe4pwaa2/yugioh4.jpg?dl=1"));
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
  // Next stops at Pages and previous stops at 1, so page stays within 1 to 5. On page 5, a next
  // click matches no branch and leaves page unchanged.
  if (v.getId() == R.id.buttontest && page !=Pages) 
  {
	  ++page; 
	  PagenumberText.setText("Page "+ page +" of " +Pages);
  } 
  else if (v.getId() == R.id.button1 && page >=2) 
  {
	  --page; 
	  PagenumberText.setText("Page "+ page +" of " +Pages);
  } 
  else if (v.getId() == R.id.Animesearch) 
  {
	  // The Search class is started with request code 0.
	  Intent intent = new Intent(v.getContext(), Search.class);
	  startActivityForResult(intent, 0);
  }
  // This is a separate if chain, but its ids never overlap the navigation ids, so at most one
  // action across both chains runs per click.
  if (v.getId() == R.id.imageButton1) 
  {
	  // The intent still carries the URI for the current page, because page only changes on
	  // navigation clicks.
	  startActivity(myWebLinkImage1);
  } 
  else if (v.getId() == R.id.imageButton2) 
  {
	  startActivity(myWebLinkImage2);
  } 
  else if (v.getId() == R.id.imageButton3) 
  {
	  startActivity(myWebLinkImage3);
  } 
  else if (v.getId() == R.id.imageButton4) 
  {
	  startActivity(myWebLinkImage4);
  }
  // Runs after every click, including image taps and clicks at a bound that left page unchanged.
  // Example: previous from page 2 sets page 1, and this branch restores entries 1 to 4 to match
  // onCreate.
  if(page == 1)
  {
	  Image1.setImageResource(R.drawable.yugioh1thumbnail);
	  myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/79ihd462h07jrrj/yugioh1.jpg?dl=1"));
	  Image2.setImageResource(R.drawable.yugioh2thumbnail);
	  myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/r0mwspr5gng5lft/yugioh2.jpg?dl=1"));
	  Image3.setImageResource(R.drawable.yugioh3thumbnail);
	  myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/kmv8jen90uzelby/yugioh3.jpg?dl=1"));
	  Image4.setImageResource(R.drawable.yugioh4thumbnail);
	  myWebLinkImage4.setData(Uri.parse("https://dl.dropbox.com/s/aln6bxepe4pwaa2/yugioh4.jpg?dl=1"));
  }
  else if(page == 2)
  {
	  Image1.setImageResource(R.drawable.yugioh5thumbnail);
	  myWebLinkImage1.setData(Uri.parse("https://dl.dropbox.com/s/emy0p007qf4x7td/yugioh5.jpg?dl=1"));
	  Image2.setImageResource(R.drawable.yugioh6thumbnail);
	  myWebLinkImage2.setData(Uri.parse("https://dl.dropbox.com/s/xa5t38qtujqrvj2/yugioh6.jpg?dl=1"));
	  Image3.setImageResource(R.drawable.yugioh7thumbnail);
	  myWebLinkImage3.setData(Uri.parse("https://dl.dropbox.com/s/jfdyp07dm3hytne/yugioh7.jpg?dl=1"));
	  // Page 2 has only three real entries, 5 to 7, so the fourth slot gets the placeholder and
	  // site link.
	  Image4.setImageResource(R.drawable.spacefiller);
	  myWebLinkImage4.setData(Uri.parse("https://www.wallpaperhub.example"));
  }
  else
  {
	  // Covers pages 3, 4 and 5 and fills all four slots with the placeholder and the same site
	  // link.
	  Image1.setImageResource(R.drawable.spacefiller);
	  myWebLinkImage1.setData(Uri.parse("https://www.wallpaperhub.example"));
	  Image2.setImageResource(R.drawable.spacefiller);
	  myWebLinkImage2.setData(Uri.parse("https://www.wallpaperhub.example"));
	  Image3.setImageResource(R.drawable.spacefiller);
	  myWebLinkImage3.setData(Uri.parse("https://www.wallpaperhub.example"));
	  Image4.setImageResource(R.drawable.spacefiller);
	  myWebLinkImage4.setData(Uri.parse("https://www.wallpaperhub.example"));
  }
 }

}
