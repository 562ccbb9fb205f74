/*
 * Checks static accessors on LayoutOverlayBridge and OverlayBridge: a read and store pair for an
 * overlay RelativeLayout on each class, and a getter for shared full-screen LinearLayout params.
 */
package lorvolin.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayBridgeTest {
	@Test
	public void bridgesHoldTheOverlayLayout() {
		RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
		// The first read must be null, so this holds only while nothing earlier in the same class
		// loader has stored a layout.
		assertNull(LayoutOverlayBridge.access$3800());
		// access$3900 hands back the layout it was given, and the next read shows it was also
		// stored.
		assertSame(layout, LayoutOverlayBridge.access$3900(layout));
		assertSame(layout, LayoutOverlayBridge.access$3800());
		// OverlayBridge keeps its own slot: it is still null after LayoutOverlayBridge stored the
		// layout.
		assertNull(OverlayBridge.access$3800());
		assertSame(layout, OverlayBridge.access$3900(layout));
		assertSame(layout, OverlayBridge.access$3800());
	}

	@Test
	public void layoutParamsAreOneSharedFullScreenInstance() {
		LinearLayout.LayoutParams params = LayoutOverlayBridge.access$4300();
		assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.height);
		// A second call returns the same object, so any change made to these params is seen by
		// every later caller.
		assertSame(params, LayoutOverlayBridge.access$4300());
	}
}
