/*
 * Covers the Search screen: the button stays disabled and reads "Loading . . ." until its load
 * finishes. Each spinner entry maps to one screen, an entry with no mapping starts nothing, and
 * the options menu holds one item.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.screenOf;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static com.GalroVio.animewallpaperselector.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Selects the spinner position and then taps search. screenOf throws if the tap started
	 * nothing.
	 */
	private static String openFor(Search search, int position) {
		((Spinner) search.findViewById(R.id.animelist)).setSelection(position);
		return screenOf(tap(search, R.id.Animesearch));
	}

	@Test
	public void searchButtonLoadsThenOpensTheChosenAnime() throws InterruptedException {
		Search search = open(Search.class);
		assertEquals("Loading . . .", text(search, R.id.Animesearch));
		assertFalse(search.findViewById(R.id.Animesearch).isClickable());
		// Polls for up to 10 s, every 100 ms. Idling the main looper lets the UI update that
		// follows the load run inside the test thread.
		long deadline = System.currentTimeMillis() + 10000;
		while (!text(search, R.id.Animesearch).equals("Search") && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("Search", text(search, R.id.Animesearch));
		assertTrue(search.findViewById(R.id.Animesearch).isClickable());

		// Checks the first entry, a middle one and the last, position 26 of 27.
		assertEquals(".Afrosamurai", openFor(search, 0));
		assertEquals(".yuyuhakusho", openFor(search, 15));
		assertEquals(".Toradora", openFor(search, 26));
	}

	@Test
	public void everyListedAnimeOpensAScreen() {
		Search search = open(Search.class);
		Spinner list = search.findViewById(R.id.animelist);
		assertEquals(27, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			// The entry's text serves as the failure message, so a failing entry is named.
			assertNotNull(list.getItemAtPosition(i).toString(), openFor(search, i));
		}
	}

	@Test
	public void selectionWithNoBranchOpensNothing() {
		Search search = open(Search.class);
		((Spinner) search.findViewById(R.id.animelist)).setAdapter(
				new ArrayAdapter<String>(search, android.R.layout.simple_spinner_item, new String[] { "Chobits" }));
		// A single entry that no branch handles makes the tap start no activity, so tap returns
		// null.
		assertNull(tap(search, R.id.Animesearch));
	}

	@Test
	public void optionsMenuHoldsSettings() {
		Search search = open(Search.class);
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(search, search.findViewById(R.id.Animesearch)).getMenu();
		assertTrue(search.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}
}
