// Stand-in for the ads SDK: loadAd reports an ad loaded a little later on the main thread; show has none to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	AdListener listener;
	boolean loaded;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void setAdListener(AdListener adListener) { listener = adListener; }
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}
	public boolean isLoaded() { return loaded; }
	/**
	 * Shows nothing, unlike the SDK, which displays the loaded interstitial.
	 */
	public void show() {}
}
