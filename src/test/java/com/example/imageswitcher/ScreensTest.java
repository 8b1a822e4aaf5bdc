/*
 * Robolectric tests for the eight screens Main0 to Main7 and the picture screen, reusing
 * MainTest's helpers. Each screen must place both banners, open PictureViewActivity from btn3, and
 * be released after destroy.
 */
package com.example.imageswitcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.inewcontentfine.albt.R;
import com.xiaobai.viewimage.PictureViewActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenPlacesBannersAndOpensPicture() {
		// The screens are checked one after another, so the first failure stops the loop and
		// leaves later screens unchecked.
		for (Class<? extends Activity> type : List.of(Main0.class, Main1.class, Main2.class, Main3.class,
				Main4.class, Main5.class, Main6.class, Main7.class)) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			MainTest.assertBannersPlaced(screen);
			screen.findViewById(R.id.btn3).performClick();
			assertEquals(PictureViewActivity.class.getName(), MainTest.nextStarted(screen));
			MainTest.assertReleasedOnceDestroyed(type);
		}
	}

	@Test
	public void pictureScreenShowsItsPicture() {
		Activity picture = Robolectric.buildActivity(PictureViewActivity.class).setup().get();
		// Child 0 of android.R.id.content is the root of the inflated layout, so picture_view's
		// root must itself be an ImageView or the cast fails.
		ImageView view = (ImageView) ((ViewGroup) picture.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.i, shadowOf(view.getDrawable()).getCreatedFromResId());
	}
}
