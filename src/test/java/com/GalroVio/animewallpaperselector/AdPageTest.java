/*
 * Opens AdPage and checks three things: its ad view is an AdfonicView, the no-fill callback
 * reached the page's listener and was logged, and the close button finishes the page.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adfonic.android.AdfonicView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdPageTest {

	@Test
	public void adViewGetsThePageListenerAndCloseFinishes() {
		AdPage page = open(AdPage.class);
		assertTrue(page.findViewById(R.id.adfonicView) instanceof AdfonicView);
		// AdfonicView calls onNoFill as soon as a listener is set, so this must be the first entry
		// under the "Testing" tag.
		assertEquals("AdListener onNoFill()", ShadowLog.getLogsForTag("Testing").get(0).msg);
		tap(page, R.id.Closead);
		assertTrue(page.isFinishing());
	}
}
