package lorvolin.patch;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import np.dcc.protect.EntryPoint;

/**
 * c, e, f and h are native. EntryPoint.stub(18) runs when the class initializes, so
 * it runs before any of them is called.
 */
public abstract class OverlayBridge {
	private static RelativeLayout overlayLayout;
	
	static {EntryPoint.stub(18);
	}

	/**
	 * overlayLayout stays null until access$3900 stores a layout.
	 */
	static RelativeLayout access$3800() {
		return overlayLayout;
	}

	/**
	 * Returns the layout it just stored, so a caller can assign and use it in one expression.
	 */
	static RelativeLayout access$3900(RelativeLayout layout) {
		OverlayBridge.overlayLayout = layout;
		return layout;
	}
	
	static native public String c(String s, int id);
	
	public static native String e(String str);
	public static native void f();
	public static native void h(Activity activity);

	private static class MeasuringLayout extends LinearLayout {
		private int defaultSize = 1000;
		
		static {EntryPoint.stub(17);
		}

		public MeasuringLayout(Context context) {
			super(context);
		}

		@Override
		protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
	}
}
