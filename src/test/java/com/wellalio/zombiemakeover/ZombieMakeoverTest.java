/*
 * Drives the ZombieMakeover activity under Robolectric and checks its ad entry points by the
 * newest message the ad classes log under their own tag. lastLog runs a static entry point, drains
 * the main looper, then reads that tag's log. Other checks read the banner's layout and the exit
 * dialog's buttons.
 */
package com.wellalio.zombiemakeover;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZombieMakeoverTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created and resumed
	 * activity.
	 */
	private final ZombieMakeover activity = Robolectric.setupActivity(ZombieMakeover.class);

	private static String lastLog(Runnable entryPoint, String tag) {
		entryPoint.run();
		// Runs anything posted to the main looper, so its logging is done before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		// With no entry for the tag the list is empty and get throws, failing the test.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void startLaysTheBannerOverTheContent() {
		AdView banner = (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The banner is the content frame's first child, with a 320-pixel left margin.
		assertEquals(320, ((ViewGroup.MarginLayoutParams) banner.getLayoutParams()).leftMargin);
	}

	@Test
	public void showAdmobInterstitalShowsTheLoadedAd() {
		assertEquals("show", lastLog(ZombieMakeover::showAdmobInterstital, "InterstitialAd"));
	}

	@Test
	public void chartboostEntryPointsShowTheLeaderboardInterstitial() {
		assertEquals("showInterstitial Leaderboard", lastLog(ZombieMakeover::showChartBoostInterstital, "Chartboost"));
		// Clearing keeps the first call's message from satisfying the second check if
		// startAirPushAds logs nothing.
		ShadowLog.clear();
		assertEquals("showInterstitial Leaderboard", lastLog(ZombieMakeover::startAirPushAds, "Chartboost"));
	}

	@Test
	public void exitDialogShowsStartAppAdAndNotNowKeepsTheGame() {
		assertEquals("showAd", lastLog(ZombieMakeover::showExitDialog, "StartAppAd"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ZombieMakeover", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Lets the dismissal run before the dialog and activity are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}
}
