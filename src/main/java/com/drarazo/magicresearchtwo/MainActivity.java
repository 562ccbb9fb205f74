/*
 * Hosts a React Native screen as an Android activity; EntryPoint.stub(14) runs at class load,
 * before any of its five native overrides is called.
 */
package com.drarazo.magicresearchtwo;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import np.dcc.protect.EntryPoint;

public class MainActivity extends ReactActivity {
	
	static {EntryPoint.stub(14);
	}
	
	@Override
	protected native String getMainComponentName();

	@Override
	protected native ReactActivityDelegate createReactActivityDelegate();

	@Override
	protected native void onSaveInstanceState(Bundle outState);

	@Override
	public native void invokeDefaultOnBackPressed();

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
