/*
 * Submits the request form empty and then filled in. Each time it checks that the submit button
 * starts a chooser wrapping a send intent with a fixed recipient and subject. It also checks that
 * the mail body lists each field and the pledge chosen in the spinner.
 */
package com.GalroVio.animewallpaperselector;

import static com.GalroVio.animewallpaperselector.Screens.open;
import static com.GalroVio.animewallpaperselector.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRequestFormTest {

	/**
	 * The tap returns the chooser itself, and the mail intent it wraps is read from EXTRA_INTENT.
	 */
	private static Intent submit(WallpaperRequestForm form) {
		Intent chooser = tap(form, R.id.submitbtn);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// This gives null if the chooser carries no wrapped intent, and the next line would then
		// throw.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "requests@wallpaperhub.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Anime Wallpaper Request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		return mail;
	}

	@Test
	public void submitMailsTheFieldsAndPledge() {
		WallpaperRequestForm form = open(WallpaperRequestForm.class);
		// Empty fields give empty values, and the spinner's default entry gives a pledge of $0.
		assertEquals("Name: \nEmail: \nAnime: \nAdditonal Info: \nDonation Pledge: $0",
				submit(form).getStringExtra(Intent.EXTRA_TEXT));

		((EditText) form.findViewById(R.id.username)).setText("Ann");
		((EditText) form.findViewById(R.id.emailaddress)).setText("ann@example.com");
		((EditText) form.findViewById(R.id.animename)).setText("Naruto");
		((EditText) form.findViewById(R.id.additionalinfo)).setText("Sasuke, please");
		((Spinner) form.findViewById(R.id.spinner1)).setSelection(2);
		// Spinner position 2 gives the $5 pledge.
		assertEquals("Name: Ann\nEmail: ann@example.com\nAnime: Naruto\nAdditonal Info: Sasuke, please\nDonation Pledge: $5",
				submit(form).getStringExtra(Intent.EXTRA_TEXT));
	}
}
