/*
 * Shows a full-screen ad page. It inflates ad_layout and attaches a listener to the AdfonicView
 * that displays the interstitial as soon as an ad is received and logs every other ad event.
 * Tapping the Closead button finishes the activity.
 */
package com.GalroVio.animewallpaperselector;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.adfonic.android.AdListener;
import com.adfonic.android.AdfonicView;

public class AdPage extends Activity   implements View.OnClickListener {
	/**
	 * Log tag shared by all listener callbacks, so ad events can be filtered together in logcat.
	 */
	private static final String TAG = "Testing";	
	Button Close;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.ad_layout);		 
		 
		 // Declared final because the anonymous listener below captures it to call
		 // showInterstitial.
		 final AdfonicView adView = (AdfonicView)findViewById(R.id.adfonicView);
		 adView.setAdListener(new AdListener() {
	            @Override
	            public void onReceivedAd() {
	                Log.d(TAG, "AdListener onReceivedAd()");
	                // The interstitial is shown only from this callback, so nothing is displayed
	                // until an ad has actually been received.
	                adView.showInterstitial();	                
	            }	  
	            @Override
	            public void onPresentScreen() {
	                Log.d(TAG, "AdListener onPresentScreen()");
	            }	            
	            @Override
	            public void onNoFill() {
	                // No-fill and the error callbacks below only log, which leaves the page
	                // showing ad_layout with its close button.
	                Log.d(TAG, "AdListener onNoFill()");
	            }
	            @Override
	            public void onNetworkError() {
	                Log.d(TAG, "AdListener onNetworkError()");
	            }
	            @Override
	            public void onLeaveApplication() {
	                Log.d(TAG, "AdListener onLeaveApplication()");
	            }
	            @Override
	            public void onInvalidRequest() {
	                Log.d(TAG, "AdListener onInvalidRequest()");
	            }
	            @Override
	            public void onInternalError() {
	                Log.d(TAG, "AdListener onInternalError()");
	            }	           
	            @Override
	            public void onDismissScreen() {
	                Log.d(TAG, "AdListener onDismissScreen()");
	            }	            
	            @Override
	            public void onClick() {
	                Log.d(TAG, "AdListener onClick()");
	            }
	        });	    
		 // This is the only view registered with this activity as click listener, so onClick
		 // receives only its taps.
		 Close =(Button)findViewById(R.id.Closead);
		 Close.setOnClickListener(this);
		 
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Reuses the main_activity menu resource. Returning true makes the menu visible.
		getMenuInflater().inflate(R.menu.main_activity, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// The id check means any view later registered with this listener does not close the page
		// by accident.
		if (v.getId() == R.id.Closead) finish();
	}
	
}
