/*
 * Stand-in for the Adfonic ad SDK, which can't be had here: only the callbacks that AdPage
 * overrides.
 */
package com.adfonic.android;

public interface AdListener {
	void onReceivedAd();
	void onPresentScreen();
	void onNoFill();
	void onNetworkError();
	void onLeaveApplication();
	void onInvalidRequest();
	void onInternalError();
	void onDismissScreen();
	void onClick();
}
