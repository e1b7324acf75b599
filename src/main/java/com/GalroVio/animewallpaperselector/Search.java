/*
 * Lets the user pick a title from a spinner and opens the matching gallery activity. onCreate
 * disables the search button and labels it as loading; a Timer task re-enables it five seconds
 * later on the UI thread. onClick reads the selected spinner item as text and walks a fixed chain
 * of title strings. The first exact match starts that title's activity with startActivityForResult
 * and request code 0, and a title with no branch starts nothing.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.google.ads.Ad;
import com.google.ads.AdRequest;

import java.util.Timer;
import java.util.TimerTask;

public class Search extends Activity implements View.OnClickListener {

	/**
	 * In expressions the simple name Search resolves to this button field before the class of the
	 * same name, so calls like Search.setClickable act on the button.
	 */
	Button Search;
	/**
	 * The spinner's entries must match the strings in onClick exactly, including case and spacing,
	 * or the click starts nothing.
	 */
	Spinner spinner1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.search);
      Search = (Button) findViewById(R.id.Animesearch);
      spinner1 = (Spinner) findViewById(R.id.animelist);
      Search.setOnClickListener(this);
      // The button is disabled before the timer is scheduled, so it cannot fire during the first
      // 5000 ms.
      Search.setClickable(false);
      Search.setText("Loading . . .");
      // enable the search button after a short delay
      Timer buttonTimer = new Timer();
      // The task runs once, 5000 ms after scheduling, on the Timer's own background thread.
      buttonTimer.schedule(new TimerTask() {

          @Override
          public void run() {
              // The button changes go through runOnUiThread because this task does not run on the
              // UI thread.
              runOnUiThread(new Runnable() {

                  @Override
                  public void run() {
                      Search.setClickable(true);
                      Search.setText("Search");
                  }
              });
          }
      }, 5000);
        

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.main_activity, menu);
      return true;
    }

	public void onClick(View v) {
	if  (  v.getId() == R.id.Animesearch ) {
		// String.valueOf turns a null selection into the text "null", which matches no title, so
		// an empty spinner starts nothing instead of throwing.
		String anime = String.valueOf(spinner1.getSelectedItem());	
		
		// Branches are tested in order and stop at the first equals match; equals is
		// case-sensitive, so "naruto" would not open Naruto.
		if (anime.equals("Afro Samurai"))
		{
			Intent goNext = new Intent(v.getContext(), Afrosamurai.class);
        startActivityForResult(goNext, 0);}
		else if (anime.equals("Black Lagoon"))
		{
			Intent goNext = new Intent(v.getContext(), Blacklagoon.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Death Note"))
		{
			Intent goNext = new Intent(v.getContext(), Deathnote.class);
	        startActivityForResult(goNext, 0);
		}
		else if (anime.equals("Dragon Ball Z"))
		{
			Intent goNext = new Intent(v.getContext(), Dragonballz.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Elfien Lied"))
		{
			Intent goNext = new Intent(v.getContext(), Elfienlied.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Full Metal Alchemist"))
		{
			Intent goNext = new Intent(v.getContext(), Fullmetalalchemist.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Hellsing"))
		{
			Intent goNext = new Intent(v.getContext(), Hellsing.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Naruto"))
		{
			Intent goNext = new Intent(v.getContext(), Naruto.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("One Piece"))
		{
			Intent goNext = new Intent(v.getContext(), Onepiece.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Oran Highschool Host Club"))
		{
			Intent goNext = new Intent(v.getContext(), Oranhighschoolhostclub.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Soul Eater"))
		{
			Intent goNext = new Intent(v.getContext(), Souleater.class);
	        startActivityForResult(goNext, 0);
	        }
		else if (anime.equals("Yu-Gi-Oh"))
		{
			Intent goNext = new Intent(v.getContext(), Yugioh.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Bleach"))
		{
			Intent goNext = new Intent(v.getContext(), Bleach.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Sgt Frog"))
		{
			Intent goNext = new Intent(v.getContext(), Sgtfrog.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Scarlet Ammo"))
		{
			// This opens the Scarletammo gallery, whose own Search button starts this activity
			// again.
			Intent goNext = new Intent(v.getContext(), Scarletammo.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Yu Yu Hakusho"))
		{
			Intent goNext = new Intent(v.getContext(), yuyuhakusho.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Angel Beats"))
		{
			Intent goNext = new Intent(v.getContext(), AngelBeats.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Code Geass"))
		{
			Intent goNext = new Intent(v.getContext(), CodeGeass.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Cowboy Bebop"))
		{
			Intent goNext = new Intent(v.getContext(), CowboyBebop.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Durarara"))
		{
			Intent goNext = new Intent(v.getContext(), Durarara.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Darker Than Black"))
		{
			Intent goNext = new Intent(v.getContext(), DarkerthanBlack.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("High School of the Dead"))
		{
			Intent goNext = new Intent(v.getContext(), HighschooloftheDead.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Neon Genesis Evangelion"))
		{
			Intent goNext = new Intent(v.getContext(), NeonGenesisEvangelion.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Sento Chihirono Kamikakushi"))
		{
			Intent goNext = new Intent(v.getContext(), SentoChihironoKamikakushi.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Suzumiya Haruhino Yuuutsu"))
		{
			Intent goNext = new Intent(v.getContext(), SuzumiyaHaruhinoYuuutsu.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Tengen Toppa Gurren Lagann"))
		{
			Intent goNext = new Intent(v.getContext(), TengenToppaGurrenLagann.class);
	        startActivityForResult(goNext, 0);}
		else if (anime.equals("Toradora"))
		{
			Intent goNext = new Intent(v.getContext(), Toradora.class);
	        startActivityForResult(goNext, 0);}
		
		
		
		
	}

	}
	public void onDismissScreen(Ad arg0) {
		
		
	}
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}
	public void onLeaveApplication(Ad arg0) {
		
	}
	public void onPresentScreen(Ad arg0) {
		
	}

}
