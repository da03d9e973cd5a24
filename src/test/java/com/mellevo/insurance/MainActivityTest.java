/*
 * Drives MainActivity under Robolectric: each test gets its own main screen, and open taps one of
 * its buttons, checks that the started intent names the expected screen, then builds that screen
 * from the same intent. go types the fixed URL and taps Go. The tests then read the shadow
 * WebViews for their last loaded URL and reload counts, and read the latest toast text.
 */
package com.mellevo.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Expected text of the refresh toast; it is compared exactly, trailing space included.
	 */
	private static final String TOAST = "Sabar Yah Gaise, Lagi Loading Nich ";
	private static final String URL = "https://example.com/page";

	/**
	 * As a field initializer, this runs once for each test, because JUnit makes a new instance per
	 * test, so no state carries between tests.
	 */
	private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

	/** Taps a main-screen button and starts the screen that it asks for, as the system does. */
	private <T extends Activity> T open(int button, Class<T> screen) {
		// performClick returns true only when a click listener is attached, so this also checks
		// that the button is wired.
		assertTrue(main.findViewById(button).performClick());
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup takes the new screen through create, start and resume before it is returned.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static ShadowWebView web(Activity screen, int id) {
		return shadowOf((WebView) screen.findViewById(id));
	}

	/** Types the URL and taps Go, which the layout joins to goToURL. */
	private static void go(Activity screen, int urlText) {
		((EditText) screen.findViewById(urlText)).setText(URL);
		assertTrue(screen.findViewById(R.id.go).performClick());
	}

	@Test
	public void showsItsThreeButtons() {
		assertTrue(main.findViewById(R.id.single).isShown());
		assertTrue(main.findViewById(R.id.split).isShown());
		assertTrue(main.findViewById(R.id.about1).isShown());
	}

	/** A closed interstitial must queue the next, so the listener kept must be the reloading one. */
	@Test
	public void theInterstitialKeepsItsReloadListener() {
		// Private fields are read by name through reflection, so renaming mInterstitialAd or the
		// ad class's listener field breaks this test.
		InterstitialAd ad = ReflectionHelpers.getField(main, "mInterstitialAd");
		assertTrue(ReflectionHelpers.getField(ad, "listener") instanceof MainActivity.InterstitialReloadListener);
	}

	@Test
	public void aboutShowsThreeBanners() {
		AboutActivity about = open(R.id.about1, AboutActivity.class);
		for (int id : new int[] {R.id.adView, R.id.adView1, R.id.adView2}) {
			assertTrue(about.findViewById(id).isShown());
			// A height above zero shows that the banner was laid out with real size, not only made
			// visible.
			assertTrue(about.findViewById(id).getHeight() > 0);
		}
	}

	@Test
	public void singleOpensOnePaneBrowsing() {
		SatuBrowser satu = open(R.id.single, SatuBrowser.class);
		go(satu, R.id.urlText);
		ShadowWebView pane = web(satu, R.id.webView);
		assertEquals(URL, pane.getLastLoadedUrl());

		assertTrue(satu.findViewById(R.id.refresh).performClick());
		assertEquals(1, pane.getReloadInvocations());
		assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void twoPaneBrowsingLoadsAndReloadsBothPanes() {
		DuaBrowser dua = open(R.id.split, DuaBrowser.class);
		go(dua, R.id.urlText1);
		assertEquals(URL, web(dua, R.id.webView1).getLastLoadedUrl());
		// Both panes must load the URL typed into the single urlText1 field.
		assertEquals(URL, web(dua, R.id.webView2).getLastLoadedUrl());

		assertTrue(dua.findViewById(R.id.refresh1).performClick());
		assertEquals(1, web(dua, R.id.webView1).getReloadInvocations());
		assertEquals(1, web(dua, R.id.webView2).getReloadInvocations());
		assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refreshWaitsForTheFirstGo() {
		SatuBrowser satu = open(R.id.single, SatuBrowser.class);
		// The assertion requires that refresh has no click listener until Go has been tapped once.
		assertFalse(satu.findViewById(R.id.refresh).performClick());
		DuaBrowser dua = open(R.id.split, DuaBrowser.class);
		assertFalse(dua.findViewById(R.id.refresh1).performClick());
	}
}
