// Stand-in for the AppX ad SDK's banner, which no registry serves: a plain coloured banner
// (the width of the screen, 50dp high) in place of an ad.
package com.baidu.appx;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class BDBannerAd extends View {
	/**
	 * apiKey and adId are ignored here, while the real SDK uses them to request an ad.
	 */
	public BDBannerAd(Activity activity, String apiKey, String adId) {
		super(activity);
		setBackgroundColor(0xFF2E9E5B);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (50 * activity.getResources().getDisplayMetrics().density)));
	}
}
