/*
 * Stand-in for the Google AdMob SDK, which can't be had here: only the type that Search's
 * methods name.
 */
package com.google.ads;

public interface Ad {
}
