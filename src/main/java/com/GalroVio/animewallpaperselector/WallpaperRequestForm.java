/*
 * Collects a wallpaper request from four text fields and a spinner. On submit, it joins the values
 * into one plain-text body and hands that to an email app as an ACTION_SEND intent through a
 * chooser. No field is checked, so an empty field shows up as an empty value after its label.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

public class WallpaperRequestForm extends Activity implements OnClickListener
{
	Button Submit;
	EditText Namefield,Emailfield,Animefield,Additionalfield;
	Spinner Costfield;
	 
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.request_activity);
  
  Namefield = (EditText) findViewById(R.id.username);
  Emailfield = (EditText) findViewById(R.id.emailaddress);
  Animefield = (EditText) findViewById(R.id.animename);
  Additionalfield = (EditText) findViewById(R.id.additionalinfo);
  Costfield = (Spinner) findViewById(R.id.spinner1);
		  
  Submit = (Button) findViewById(R.id.submitbtn);
  
  Submit.setOnClickListener(this);
 }
 
 @Override
 public void onClick(View v) 
 {
	 if (v.getId() == R.id.submitbtn) 
	 {
		 final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		 // EXTRA_EMAIL takes an array of recipient addresses; this one holds a single fixed
		 // address.
		 String[] aEmailList = { "requests@wallpaperhub.example"};
		 
		 String name = Namefield.getText().toString();
		 String email = Emailfield.getText().toString();
		 String anime = Animefield.getText().toString();
		 String additional = Additionalfield.getText().toString();
		 // Relies on the spinner having a selected item; the cost text is that item's toString.
		 String cost = Costfield.getSelectedItem().toString();
		 
		 
		 emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,aEmailList);
		 emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Anime Wallpaper Request");
		 emailIntent.setType("plain/text");
		 // The body has one "Label: value" line per field in a fixed order. For example, an empty
		 // anime field gives the line "Anime: " with nothing after it.
		 emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Name: " + name + "\nEmail: " + email + "\nAnime: " +anime + "\nAdditonal Info: " +additional+ "\nDonation Pledge: " + cost );
		 
		 // The chooser asks the user which app sends the message instead of going straight to a
		 // default handler.
		 startActivity(Intent.createChooser(emailIntent, "Send your email in:"));
	 }
 }
}
