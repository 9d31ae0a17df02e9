/*
 * Runs a Cocos2d-x game activity that loads the native library "game" and wires in Chartboost,
 * StartApp and AdMob ads. onCreate must run first: it stores the activity and the ad objects in
 * static fields, which the static show methods then use to post work to the UI thread. Chartboost
 * also gets the activity's start and stop lifecycle calls. The exit dialog shows a StartApp ad
 * before asking whether to quit.
 */
package com.wellalio.zombiemakeover;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chartboost.sdk.Chartboost;
import com.gdyxldayzb.eowghurtwv211163.Prm;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sm.zombie.makeover.R;
import com.startapp.android.publish.StartAppAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ZombieMakeover extends Cocos2dxActivity {
	static {
		// Runs once when the class is initialized, so the native code is loaded before onCreate.
		System.loadLibrary("game");
	}

	/**
	 * Null until onCreate runs; every static show method dereferences it to reach the UI thread.
	 */
	static Cocos2dxActivity me;
	static StartAppAd startAppAd;
	private static AdView adView;
	private static Prm prm;
	static private InterstitialAd interstitial;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		me = this;

		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		Chartboost.startWithAppId(this, appId, appSignature);
		// Chartboost is started before its lifecycle callbacks are forwarded here and in onStart
		// and onStop.
		Chartboost.onCreate(this);

		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		startAppAd = new StartAppAd(this);
		startAppAd.loadAd();

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		// The interstitial begins loading now; showAdmobInterstital only calls show on this same
		// instance later.
		interstitial.loadAd(adRequest);

		// Any failure while building the banner is logged and the game keeps running without it.
		try {
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Layout margins are in pixels, so the banner's horizontal offset depends on the
			// screen density.
			layoutParams.leftMargin = 320;
			layoutParams.topMargin = 0;
			layoutParams.gravity = Gravity.NO_GRAVITY;
			adView = new AdView(me);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
			if (adView != null)
				adView.loadAd(new AdRequest.Builder().build());
			// addContentView overlays the banner on the existing game view instead of replacing
			// it.
			addContentView(adView, layoutParams);
		} catch (Exception e) {
			Log.d("", "error: " + e);
		}
	}

	public static void startAirPushAds() {
		// Its body is the same as showChartBoostInterstital's: the Chartboost interstitial for
		// location "Leaderboard".
		me.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				Chartboost.showInterstitial("Leaderboard");

				Log.d("Chartboost Interstial",
						"Showing chartboost interstial here from java..........");
			}

		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		Chartboost.onStart(this);

	}

	@Override
	protected void onStop() {
		super.onStop();
		Chartboost.onStop(me);
	}

	public static void showAdmobInterstital() {
		me.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				interstitial.show();
				Log.d("Admob Interstial",
						"Showing Admob interstial here from java..........");
			}

		});
	}

	public static void showChartBoostInterstital() {
		me.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Chartboost.showInterstitial("Leaderboard");
				Log.d("Chartboost Interstial",
						"Showing chartboost interstial here from java..........");
			}

		});
	}

	public static void showExitDialog() {
		me.runOnUiThread(new Runnable() {
			// Setting cancelable to false means only the two buttons can close the dialog.
			@Override
			public void run() {
				startAppAd.loadAd();
				startAppAd.showAd();

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						me);
				alertDialogBuilder.setTitle(R.string.app_name);
				alertDialogBuilder.setMessage("Are you sure you want to exit!")
						.setCancelable(false);

				alertDialogBuilder.setPositiveButton("Exit",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								me.finish();
								// finish ends the activity, then System.exit stops the whole
								// process, native code included.
								System.exit(0);
							}
						});
				alertDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			}
		});
	}
}
