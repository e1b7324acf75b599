/*
 * Opens every series screen and the all-anime catalogue. It pages forward past the last page and
 * back past the first, and checks the page label each time. On each page it taps the four
 * thumbnails, matching each drawable's resource name against the file its link opens. Returning to
 * page 1 must reproduce the same thumbnails and links, and the Search button must lead to Search.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.screenOf;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static com.GalroVio.animewallpaperselector.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeriesScreensTest {
	/**
	 * Four thumbnail buttons make up one page.
	 */
	private static final int[] SLOTS = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4 };

	/**
	 * Taps each thumbnail of the page shown and checks that it opens the link of the image shown
	 * (the filler image a link off the image host); returns what was shown and opened.
	 */
	private static List<String> tapThumbnails(Activity screen) {
		List<String> shown = new ArrayList<String>();
		for (int slot : SLOTS) {
			ImageButton image = screen.findViewById(slot);
			// getCreatedFromResId gives the resource the drawable was loaded from, so its entry
			// name tells which image is shown.
			String name = screen.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
			Intent link = tap(screen, slot);
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			String file = link.getData().getLastPathSegment();
			// spacefiller fills a slot with no wallpaper, and its link must point elsewhere than
			// dropbox.
			if (name.equals("spacefiller")) {
				assertFalse(link.getDataString(), link.getDataString().contains("dropbox"));
			} else {
				// Example: the drawable "abcthumbnail" gives "abc", and the link's last segment
				// "Abc.jpg" gives "abc" after cutting at the first dot and lowercasing. A file
				// name with no dot makes substring throw.
				assertEquals(name.replace("thumbnail", ""), file.substring(0, file.indexOf('.')).toLowerCase());
			}
			shown.add(name + " " + link.getDataString());
		}
		return shown;
	}

	/**
	 * Taps the button the given number of times, then checks the label once.
	 */
	private static void pageTo(Activity screen, int id, int taps, String label) {
		for (int i = 0; i < taps; i++) {
			tap(screen, id);
		}
		assertEquals(label, text(screen, R.id.Pagenumber));
	}

	@Test
	public void everySeriesScreenPagesWithinItsPagesAndOpensItsLinks() {
		Class<?>[] series = { Afrosamurai.class, AngelBeats.class, Blacklagoon.class, Bleach.class, CodeGeass.class,
				CowboyBebop.class, Deathnote.class, Dragonballz.class, Elfienlied.class, Fullmetalalchemist.class,
				Hellsing.class, Naruto.class, Onepiece.class, Oranhighschoolhostclub.class, Scarletammo.class,
				Sgtfrog.class, Souleater.class, Yugioh.class, yuyuhakusho.class };
		for (Class<?> type : series) {
			Activity screen = open(type.asSubclass(Activity.class));
			// Naruto has 6 pages, CodeGeass and CowboyBebop have 3, and every other series has 5.
			int pages = type == Naruto.class ? 6 : type == CodeGeass.class || type == CowboyBebop.class ? 3 : 5;
			assertEquals(type.getSimpleName(), text(screen, R.id.AnimeType));
			assertEquals("Page 1 of " + pages, text(screen, R.id.Pagenumber));
			List<String> first = tapThumbnails(screen);

			// From page 1, only pages − 1 taps are needed, so the extra tap checks that next stops
			// at the last page.
			pageTo(screen, R.id.buttontest, pages, "Page " + pages + " of " + pages);
			tapThumbnails(screen);
			// Likewise, the extra back tap checks that previous stops at page 1.
			pageTo(screen, R.id.button1, pages, "Page 1 of " + pages);
			// Comparing the lists proves that paging away and back leaves page 1's images and
			// links unchanged.
			assertEquals(type.getSimpleName(), first, tapThumbnails(screen));

			assertEquals(".Search", screenOf(tap(screen, R.id.Animesearch)));
		}
	}

	@Test
	public void catalogueShowsAllAnimeOverFortyPages() {
		// Hellsing's fourth thumbnail on its first page is expected in the fourth slot of
		// catalogue page 15.
		String hellsing4 = tapThumbnails(open(Hellsing.class)).get(3);
		AnimeWallpaperSelector all = open(AnimeWallpaperSelector.class);
		assertEquals("All Anime", text(all, R.id.AnimeType));
		assertEquals("Page 1 of 40", text(all, R.id.Pagenumber));
		// 14 taps take page 1 to page 15.
		pageTo(all, R.id.buttontest, 14, "Page 15 of 40");
		assertEquals(hellsing4, tapThumbnails(all).get(3));
		// Another 26 taps reach page 40. The 40 back taps then overshoot by one and must stay on
		// page 1.
		pageTo(all, R.id.buttontest, 26, "Page 40 of 40");
		pageTo(all, R.id.button1, 40, "Page 1 of 40");
	}
}
