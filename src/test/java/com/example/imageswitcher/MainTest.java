/*
 * Robolectric tests for the entry screen, Main. They check its buttons, its two banners, the
 * interstitial callbacks it logs, and which screen each button starts. The static helpers launch,
 * nextStarted, assertBannersPlaced and assertReleasedOnceDestroyed are shared with ScreensTest.
 * Each test builds its own activity. nextStarted takes one started intent per call, so its calls
 * must follow the order of the clicks.
 */
package com.example.imageswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.inewcontentfine.albt.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Starts the activity that the manifest names as launcher, as Android does. */
	static Activity launch() throws Exception {
		// The entry screen is resolved from the manifest's launcher filter limited to this
		// package, not named in code, so the tests follow any change to which activity is the
		// launcher.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		// This makes the intent explicit, so the activity's getIntent matches what a launcher
		// would deliver.
		intent.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
		Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static String nextStarted(Activity activity) {
		// Each call removes the oldest started intent not yet read. If nothing was started, this
		// gives null and getComponent throws a NullPointerException.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** Checks that the screen placed one banner of each SDK in its two containers. */
	static void assertBannersPlaced(Activity screen) {
		// Only child 0 is checked and the class must match exactly, so each banner has to be the
		// first view added to its container, and a subclass fails.
		assertEquals(AdView.class, ((ViewGroup) screen.findViewById(R.id.baidu_banner)).getChildAt(0).getClass());
		assertEquals(BDBannerAd.class,
				((ViewGroup) screen.findViewById(R.id.appx_banner_container)).getChildAt(0).getClass());
	}

	/** Opens the screen, destroys it as leaving with back does, and checks that nothing keeps it. */
	static void assertReleasedOnceDestroyed(Class<? extends Activity> type) {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
		WeakReference<Activity> left = new WeakReference<>(controller.get());
		// The weak reference plus clearing the controller leaves only outside references able to
		// keep the activity alive.
		controller.pause().stop().destroy();
		controller = null;
		// System.gc is only a request, so it is repeated up to 20 times and stops as soon as the
		// reference clears.
		for (int tries = 0; tries < 20 && left.get() != null; tries++) {
			System.gc();
		}
		assertNull(type.getSimpleName() + " is still held after destroy", left.get());
	}

	@Test
	public void launcherEntryOpensMainWithItsButtons() throws Exception {
		Activity main = launch();
		assertEquals(Main.class, main.getClass());
		assertNotNull(main.findViewById(R.id.ImageButton01));
		assertNotNull(main.findViewById(R.id.btn7));
	}

	@Test
	public void mainPlacesBannersAndPresentsInterstitial() throws Exception {
		Activity main = launch();
		assertBannersPlaced(main);
		List<String> seen = new ArrayList<>();
		// Messages are collected in logging order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			seen.add(item.msg);
		}
		// The messages must match exactly, so a repeated onAdReady or any extra message under this
		// tag fails the test.
		assertEquals(List.of("onAdReady", "onAdPresent"), seen);
		assertReleasedOnceDestroyed(Main.class);
	}

	@Test
	public void imageButtonSwapsPictureAndOpensMain0() throws Exception {
		Activity main = launch();
		ImageButton button = main.findViewById(R.id.ImageButton01);
		button.performClick();
		// getCreatedFromResId shows that the click replaced the button image with the drawable
		// built from R.drawable.i.
		assertEquals(R.drawable.i, shadowOf(button.getDrawable()).getCreatedFromResId());
		assertEquals(Main0.class.getName(), nextStarted(main));
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		Activity main = launch();
		// The array's order matters: the button at index n must start the class Main plus n in
		// Main's package.
		int[] buttons = { R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7 };
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			// For example, n = 5 expects com.example.imageswitcher.Main5 from btn5.
			assertEquals(Main.class.getPackage().getName() + ".Main" + n, nextStarted(main));
		}
	}
}
