// Stand-in for the ad SDK's interstitial, which no registry serves. With no ad server here a load
// always succeeds: loadAd reports onAdReady on the main thread, and showAd reports onAdPresent.
package com.baidu.mobads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private InterstitialAdListener listener;

	/**
	 * Both arguments are ignored here; the real SDK uses the place id to request an ad.
	 */
	public InterstitialAd(Context context, String adPlaceId) {
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onAdReady();
			}
		});
	}

	public void showAd(Activity activity) {
		listener.onAdPresent();
	}
}
