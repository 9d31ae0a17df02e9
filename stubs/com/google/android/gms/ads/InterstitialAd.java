package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the AdMob SDK's interstitial: it logs what it is asked. */
public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		Log.d("InterstitialAd", "loadAd");
	}

	public void show() {
		Log.d("InterstitialAd", "show");
	}
}
