/*
 * Declares an abstract Interpolator that adds an abstract a() beside getInterpolation, with a
 * single no-argument constructor that logs and throws.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.animation.Interpolator;

public abstract class o0_2 implements Interpolator {

	@Override
	public abstract float getInterpolation(float f);

	public abstract float a();

	/**
	 * Every subclass constructor must chain to this one, so no subclass can be instantiated. The
	 * throw also happens before any subclass field initializer runs.
	 */
	public o0_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionInterpolator: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionInterpolator: void <init>()");
	}
}
