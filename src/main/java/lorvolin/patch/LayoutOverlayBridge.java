/*
 * Keeps static overlay state: a RelativeLayout slot and match-parent LinearLayout params built at
 * class load after EntryPoint.stub(31); package-level access$ methods read or set it and forward
 * to the private native g.
 */
package lorvolin.patch;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import np.dcc.protect.EntryPoint;

public abstract class LayoutOverlayBridge {
	private static RelativeLayout overlayLayout;
	private static LinearLayout.LayoutParams layoutParams;

	static {EntryPoint.stub(31);
		layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	}

	static RelativeLayout access$3800() {
		return overlayLayout;
	}

	/**
	 * Stores the layout and returns it, so one expression can both set and use it.
	 */
	static RelativeLayout access$3900(RelativeLayout layout) {
		LayoutOverlayBridge.overlayLayout = layout;
		return layout;
	}

	static LinearLayout.LayoutParams access$4300() {
		return layoutParams;
	}

	static void access$4400(Activity activity, String text, int x, int y) {
		g(activity, text, x, y);
	}

	public static native void e();

	public static native void f(Activity activity);

	private static native void g(Activity activity, final String text, final int x, final int y);
}
