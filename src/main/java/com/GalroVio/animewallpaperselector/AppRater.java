/*
 * Counts launches and keeps the first launch's time in the private "apprater" preferences on every
 * call, then shows a rating dialog once both thresholds are met. The Rate and No thanks buttons
 * set the dontshowagain flag, which makes every later call return before counting. Remind me later
 * sets nothing, so the next call prompts again.
 */
package com.GalroVio.animewallpaperselector;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the launches and the days since the first one. Once both reach their threshold, it asks
 * the user to rate the app, until the user rates it or declines.
 */
public class AppRater {
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void app_launched(final Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) { return; }

		// The count is raised and saved before the check, so the seventh call is the first that
		// can prompt.
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// Zero means no first launch was stored yet, so the time is written once and kept after
		// that.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
		}
		prefs.edit().putLong("launch_count", launch_count).putLong("date_firstlaunch", date_firstLaunch).commit();

		// With the first launch at time t, a prompt needs now ≥ t + 3 × 86,400,000 = t +
		// 259,200,000 ms. The 24L keeps this product in long arithmetic.
		if (launch_count >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= date_firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
			String app_name = mContext.getString(R.string.app_name);
			new AlertDialog.Builder(mContext)
				.setTitle("Rate " + app_name)
				.setMessage("If you enjoy " + app_name + ", please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						mContext.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=" + mContext.getPackageName())));
						// The flag is written only after the store intent is started, so a
						// startActivity that throws leaves prompting on.
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.setNeutralButton("Remind me later", null)
				.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.show();
		}
	}
}
