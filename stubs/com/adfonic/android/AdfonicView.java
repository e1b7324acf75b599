/*
 * Stand-in for the Adfonic ad SDK, which can't be had here: a plain View that a layout can
 * inflate. No ad network is reachable, so every listener is told there is no ad to show.
 */
package com.adfonic.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdfonicView extends View {
	public AdfonicView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		listener.onNoFill();
	}

	/** No ad is ever received, so there is no interstitial to show. */
	public void showInterstitial() {
	}
}
