/*
 * Robolectric tests that check the app's packaged manifest and screens: the launcher target, the
 * reported version, and that each listed activity resumes showing a layout whose name follows from
 * its class path.
 */
package com.vallerel.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void eachScreenShowsItsOwnLayout() throws Exception {
		for (String screen : new String[] {"x23.X23", "x23.Y24", "x23.Z25", "y24.Y24", "y24.Z25", "y24.Ab26", "z25.Z25", "z25.Ab26", "z25.Bb27"}) {
			// The layout name is derived from the class path, for example "y24.Ab26" opens
			// com.vallerel.driver.y24.Ab26Activity and expects
			// "blm_com_vallerel_driver_y24_activity_ab26".
			assertShows("com.vallerel.driver." + screen + "Activity", ("blm_com_vallerel_driver_" + screen.replace(".", "_activity_")).toLowerCase());
		}
	}

	@Test
	public void launcherStartsX23Activity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.vallerel.driver");
		assertEquals("com.vallerel.driver.x23.X23Activity", launch.getComponent().getClassName());
		assertShows(launch.getComponent().getClassName(), "blm_com_vallerel_driver_x23_activity_x23");
	}

	@Test
	public void packageReportsAppVersion() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.vallerel.driver", 0);
		assertEquals(AppVersion.versionName, info.versionName);
		// AppVersion.versionCode is compared as text, so the long version code is turned into a
		// String first.
		assertEquals(AppVersion.versionCode, String.valueOf(info.getLongVersionCode()));
	}

	private static void assertShows(String screen, String layout) throws Exception {
		// setup() takes the activity through create, start and resume, which is what lets the next
		// line expect a resumed activity.
		Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
		assertTrue(activity.isResumed());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the root of the layout set on the activity, and
		// its source layout id maps back to the resource entry name.
		assertEquals(layout, activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
	}
}
