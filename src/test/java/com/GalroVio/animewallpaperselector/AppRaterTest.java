/*
 * Drives AppRater through openings of Frontpage, and the tests rely on each opening counting as
 * one launch. The stored first-launch date is backdated to meet the day threshold. Whether a new
 * prompt appeared is judged by comparing against the latest alert dialog.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	/**
	 * One day in milliseconds is 86,400,000. The 24L keeps the product long.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private static void launches(int count) {
		for (int i = 0; i < count; i++) {
			open(Frontpage.class);
		}
	}

	/**
	 * Overwrites the date that the first launch stored, so the day check sees that many days
	 * passed.
	 */
	private static void firstLaunchDaysAgo(long days) {
		RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - days * DAY).commit();
	}

	/**
	 * Gives null when no dialog was built yet. Otherwise it gives the newest one, so assertSame on
	 * an older dialog proves that no new prompt was built.
	 */
	private static AlertDialog prompt() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Launches six times, dates the first launch three days back, and returns the 7th launch's prompt. */
	private static AlertDialog promptOnSeventhLaunch() {
		launches(6);
		firstLaunchDaysAgo(3);
		launches(1);
		return prompt();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs what the click posted, such as the dismissal, before the
		// test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void seventhLaunchAfterThreeDaysAsks() {
		// Trace: five launches, then a backdate, then the sixth launch gives count 6 < 7, so no
		// dialog. The seventh launch meets both thresholds.
		launches(5);
		firstLaunchDaysAgo(3);
		launches(1);
		assertNull(prompt());
		launches(1);
		assertTrue(prompt().isShowing());
	}

	@Test
	public void sevenLaunchesWithinThreeDaysDoNotAsk() {
		// Seven launches on the same day fail the day check. After a four-day backdate, the eighth
		// launch prompts because its count of 8 is still ≥ 7.
		launches(7);
		assertNull(prompt());
		firstLaunchDaysAgo(4);
		launches(1);
		assertTrue(prompt().isShowing());
	}

	@Test
	public void rateOpensTheStoreAndEndsPromptingWhileLaterAsksAgain() {
		AlertDialog later = promptOnSeventhLaunch();
		press(later, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(later.isShowing());
		Frontpage front = open(Frontpage.class);
		AlertDialog rate = prompt();
		// Remind me later left the flag off, so this launch built a new dialog.
		assertNotSame(later, rate);
		press(rate, AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(front).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.GalroVio.animewallpaperselector", store.getDataString());
		launches(1);
		// After Rate, the flag stops AppRater before it builds any dialog.
		assertSame(rate, prompt());
	}

	@Test
	public void noThanksEndsPrompting() {
		AlertDialog asked = promptOnSeventhLaunch();
		press(asked, AlertDialog.BUTTON_NEGATIVE);
		launches(1);
		assertSame(asked, prompt());
	}
}
