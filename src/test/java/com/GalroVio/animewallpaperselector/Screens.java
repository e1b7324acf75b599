/*
 * Helpers that the screen tests share: open runs an activity through its start-up, tap clicks a
 * view and takes the intent the click started, and text and screenOf read results.
 */
package com.GalroVio.animewallpaperselector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: opens screens and taps their views as a user would. */
final class Screens {

	static <T extends Activity> T open(Class<T> screen) {
		// setup() takes the activity through create, start, resume and into view, so its layout
		// exists before any tap.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view and returns the intent that the tap started, or null. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Taking the next started intent removes it from the queue, so each tap reports only what
		// it started, or null.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String screenOf(Intent intent) {
		// This throws on a null intent, so a tap that started nothing fails here.
		return intent.getComponent().getShortClassName();
	}
}
