/*
 * Pages through the Uniqueimages screen with next and previous, checking the label and the gallery
 * that the image button opens at each step. It includes steps past both ends, and ends with the
 * button that opens the request form.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.screenOf;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static com.GalroVio.animewallpaperselector.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniqueimagesTest {
	/**
	 * Every gallery link on this screen starts with this base.
	 */
	private static final String GALLERY = "http://wallpapers.gamehost.example/Wallpapers/";

	/**
	 * Taps the paging button, then checks the page label and the link that a tap on the image
	 * starts.
	 */
	private static void step(Uniqueimages screen, int id, String page, String gallery) {
		tap(screen, id);
		assertEquals(page, text(screen, R.id.textView1));
		assertEquals(GALLERY + gallery, tap(screen, R.id.UniqueImage).getDataString());
	}

	@Test
	public void pagesOneToThreeOpenTheirGalleriesAndTheRequestForm() {
		Uniqueimages screen = open(Uniqueimages.class);
		assertEquals("Page 1", text(screen, R.id.textView1));
		// Robolectric keeps the started intent itself, which the refresh after a tap sets anew.
		assertEquals(GALLERY + "Bleach_001/", screen.myWebLinkUniqueImage.getDataString());
		step(screen, R.id.next, "Page 2", "Bleach_002/");
		step(screen, R.id.next, "Page 3", "Naruto_001/");
		// A third next stays on page 3, which shows that page 3 is the last.
		step(screen, R.id.next, "Page 3", "Naruto_001/");
		step(screen, R.id.previous, "Page 2", "Bleach_002/");
		step(screen, R.id.previous, "Page 1", "Bleach_001/");
		// A further previous on page 1 stays there, which shows the lower bound.
		step(screen, R.id.previous, "Page 1", "Bleach_001/");
		assertEquals(".WallpaperRequestForm", screenOf(tap(screen, R.id.requestform)));
	}
}
