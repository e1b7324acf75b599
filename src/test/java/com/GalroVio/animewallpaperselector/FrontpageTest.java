/*
 * Checks that the launcher intent names Frontpage. Also checks that Frontpage's three buttons
 * start the Search screen, the Uniqueimages screen and a store page view.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.screenOf;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontpageTest {

	@Test
	public void launcherStartsFrontpage() {
		Context context = RuntimeEnvironment.getApplication();
		// This returns null if the manifest declares no launcher activity, and the next line would
		// then throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Frontpage.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void buttonsOpenSearchUniqueImagesAndTheStore() {
		Frontpage front = open(Frontpage.class);
		// The short class name starts with a dot because the started class lies in the app's own
		// package.
		assertEquals(".Search", screenOf(tap(front, R.id.toWallpapers)));
		assertEquals(".Uniqueimages", screenOf(tap(front, R.id.UniqueWallpapers)));
		Intent pro = tap(front, R.id.AnimePro);
		assertEquals(Intent.ACTION_VIEW, pro.getAction());
		// Only the store prefix is checked, so the id that follows may change freely.
		assertTrue(pro.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
	}
}
