// Stand-in for the ad SDK's banner view, which no registry serves: a plain coloured banner
// (the width of the screen, 50dp high) in place of an ad.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
	/**
	 * adPlaceId is ignored here; the real view requests an ad for that place.
	 */
	public AdView(Context context, String adPlaceId) {
		super(context);
		setBackgroundColor(0xFFE0B000);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (50 * context.getResources().getDisplayMetrics().density)));
	}
}
