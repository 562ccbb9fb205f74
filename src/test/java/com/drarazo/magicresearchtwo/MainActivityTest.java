/*
 * Checks that the app's launch intent resolves to MainActivity, and that creating that activity
 * under Robolectric fails with UnsatisfiedLinkError.
 */
package com.drarazo.magicresearchtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchStopsInNativeOnCreate() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
		// controller::create drives the activity's onCreate, and the test passes only if that call
		// throws UnsatisfiedLinkError, which marks where launch stops in this environment.
		assertThrows(UnsatisfiedLinkError.class, controller::create);
	}
}
