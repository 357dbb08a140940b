/*
 * Declares a ConstraintHelper subclass that also implements a_2 and x0_2. Every constructor and
 * every method logs an error line through android.util.Log and then throws a RuntimeException
 * carrying the same text. The constructors raise that exception through shakingError inside the
 * super(...) argument, so it fires before ConstraintHelper's constructor runs and no instance can
 * ever be built. As a result, the overridden callbacks and the A, B and C methods cannot be
 * reached on an instance of this class. Any code that constructs it must be ready for a
 * RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class n0_2 extends androidx.constraintlayout.widget.ConstraintHelper implements a_2, x0_2 {
	/**
	 * Takes a Context only to match the one-argument shape; the argument is never passed on to the
	 * superclass.
	 */
	public n0_2(Context context) {
		// The helper always throws, so the superclass constructor is never reached.
		super(shakingError("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context)"));
	}

	/**
	 * Logs the message at error level and then throws it as a RuntimeException, so it never
	 * returns. The type parameter T lets the call stand where any value is expected. In
	 * super(shakingError(...)) with one argument, T is inferred as Context to match
	 * ConstraintHelper(Context), which is why the constructors compile even though no value is
	 * produced.
	 */
	private static <T> T shakingError(String message) {
		// Logging comes before the throw, so the text reaches the log even if a caller catches the
		// exception.
		Log.e("[R8]", message);
		throw new RuntimeException(message);
	}

	/**
	 * Overrides the protected init hook of ConstraintHelper. The AttributeSet is not read before
	 * the throw, so a null or empty set behaves the same.
	 */
	@Override
	protected void init(AttributeSet aAttrs) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
	}

	/**
	 * Produces no boolean: every call logs and throws, so a caller cannot branch on its result.
	 */
	public boolean B() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
	}

	/**
	 * Behaves like B: it logs its own text and throws, with no true or false ever returned.
	 */
	public boolean A() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
	}

	/**
	 * Implements the interface's float getter by throwing, so no progress value is ever produced,
	 * not even a default such as zero.
	 */
	@Override
	public float b() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
	}

	/**
	 * Throws whatever the value is, including NaN or numbers outside any expected range. No state
	 * is changed before the exception.
	 */
	@Override
	public void e(float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
	}

	/**
	 * Neither the view nor the fraction is read. A null view does not change the outcome, because
	 * the throw comes first.
	 */
	public void C(View aView, float aFraction) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
	}

	/**
	 * Each transition callback from here through d throws on the first call. A MotionLayout that
	 * notifies this helper would get the RuntimeException on the notifying thread.
	 */
	@Override
	public void a(MotionLayout aMotionLayout, int aStartId, int aEndId, float aFraction) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
	}

	/**
	 * The completion id is ignored, and the call logs and throws like the other callbacks.
	 */
	@Override
	public void f(MotionLayout aMotionLayout, int aRes) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
	}

	/**
	 * The start and end ids are not compared or stored before the throw.
	 */
	@Override
	public void c(MotionLayout aMotionLayout, int aId, int aEndId) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
	}

	/**
	 * The trigger id, direction flag and fraction are all ignored, and the call always ends in a
	 * RuntimeException.
	 */
	@Override
	public void d(MotionLayout aMotionLayout, int aTriggerId, boolean aPositive, float aFraction) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
	}

	/**
	 * The attribute set is dropped; like the single-argument form, this constructor throws inside
	 * the super(...) argument.
	 */
	public n0_2(Context aContext, AttributeSet aAttrs) {
		super(shakingError("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet)"));
	}

	/**
	 * The default style attribute is ignored as well, so all three constructors fail the same way
	 * whatever arguments they get.
	 */
	public n0_2(Context aContext, AttributeSet aAttrs, int aDefStyleAttr) {
		super(shakingError("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet,int)"));
	}
}
