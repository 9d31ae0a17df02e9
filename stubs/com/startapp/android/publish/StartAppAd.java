package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Stand-in for the StartApp SDK: it logs the ads it is asked to load and show. */
public class StartAppAd {
	public static void init(Activity activity, String developerId, String appId) {
	}

	public StartAppAd(Context context) {
	}

	public void loadAd() {
		Log.d("StartAppAd", "loadAd");
	}

	public void showAd() {
		Log.d("StartAppAd", "showAd");
	}
}
