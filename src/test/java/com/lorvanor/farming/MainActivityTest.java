/*
 * Checks that the package's launch intent opens MainActivity, and that two messages sent through
 * CommonUtilities.displayMessage show up in order, each ending with a newline.
 */
package com.lorvanor.farming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsEachMessageInOrder() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the launcher entry no longer points at MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		CommonUtilities.displayMessage(activity, "first");
		CommonUtilities.displayMessage(activity, "second");
		// Receivers run on the main looper, so idling it delivers both messages before the text is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView placed mDisplay as the first child of the content frame.
		assertEquals("first\nsecond\n", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
