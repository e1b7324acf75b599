/*
 * Stand-in for the Google AdMob SDK, which can't be had here: only the types that Search's
 * methods name.
 */
package com.google.ads;

public class AdRequest {
	/**
	 * ErrorCode has no constants in this stub, unlike the AdMob SDK, which lists error kinds such
	 * as NO_FILL.
	 */
	public enum ErrorCode {
	}
}
