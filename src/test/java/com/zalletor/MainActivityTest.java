/*
 * Runs the activity under Robolectric and checks the main layout's widgets and labels. It also
 * checks the options menu: three items, refresh left unhandled, and about opening a credits dialog
 * that back dismisses.
 */
package com.zalletor;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance per test method, so each test gets a fresh activity already
	 * taken through creation.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsMainScreen() {
		assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
		assertEquals("Go", text(R.id.blos));
		assertEquals("Home", text(R.id.home));
		assertEquals("Like", text(R.id.liken));
	}

	@Test
	public void aboutShowsCreditsOverMainScreen() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		assertFalse(activity.onOptionsItemSelected(menu.findItem(R.id.refresh)));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.about)));
		// The about handler keeps no reference to its dialog, so the test reaches it through
		// Robolectric's record of the latest dialog created.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Credits", ((TextView) dialog.findViewById(R.id.about_credits)).getText().toString());
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}
}
