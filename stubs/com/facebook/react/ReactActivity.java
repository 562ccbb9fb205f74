// Stand-in for React Native's ReactActivity, the app's host runtime: only the hooks MainActivity overrides.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
	protected abstract String getMainComponentName();

	protected abstract ReactActivityDelegate createReactActivityDelegate();

	public abstract void invokeDefaultOnBackPressed();
}
