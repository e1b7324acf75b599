/*
 * Opens each listed screen in turn. It checks that its Search button starts the Search screen and
 * that its pro button starts a store page view.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.screenOf;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotSupportedScreensTest {

	@Test
	public void searchAndProButtonsWork() {
		Class<?>[] screens = { DarkerthanBlack.class, Durarara.class, HighschooloftheDead.class,
				NeonGenesisEvangelion.class, SentoChihironoKamikakushi.class, SuzumiyaHaruhinoYuuutsu.class,
				TengenToppaGurrenLagann.class, Toradora.class };
		for (Class<?> type : screens) {
			// asSubclass throws ClassCastException if a listed class is not an Activity.
			Activity screen = open(type.asSubclass(Activity.class));
			assertEquals(".Search", screenOf(tap(screen, R.id.Search)));
			Intent pro = tap(screen, R.id.PRObutton);
			assertEquals(Intent.ACTION_VIEW, pro.getAction());
			assertTrue(pro.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
		}
	}
}
