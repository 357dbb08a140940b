/*
 * Declares a NestedScrollView scroll-change listener that takes an o2_2, where both the
 * constructor and onScrollChange log an error and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

import androidx.core.widget.NestedScrollView;

class n2_2 implements NestedScrollView.OnScrollChangeListener {
	/**
	 * The o2_2 argument is never stored, and because this constructor always throws, no listener
	 * exists to register with a scroll view.
	 */
	n2_2(o2_2 touchResponse) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
	}

	/**
	 * If it is invoked, the new and old scroll offsets are ignored and the call logs and throws.
	 */
	@Override
	public void onScrollChange(NestedScrollView aV, int aScrollX, int aScrollY, int aOldScrollX, int aOldScrollY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void onScrollChange(androidx.core.widget.NestedScrollView,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void onScrollChange(androidx.core.widget.NestedScrollView,int,int,int,int)");
	}
}
