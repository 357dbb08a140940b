/*
 * Declares a package-private class whose static initializer, constructor and every method log an
 * error line and throw a RuntimeException carrying the same text. The static block runs on the
 * class's first active use, so the class can never finish initializing. The first attempt surfaces
 * as an ExceptionInInitializerError that wraps the RuntimeException, and later attempts in the
 * same class loader get NoClassDefFoundError. No instance is ever created and there are no fields,
 * so none of the getters, setters or touch methods can return a value or change state.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

class o2_2 {
	static {
		// The constant if (true) lets this block compile. Java rejects a static initializer that
		// cannot complete normally, and an if statement without else counts as able to complete,
		// even though the throw always runs.
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <clinit>()");
		}
	}

	/**
	 * Its body never runs in practice: creating an o2_2 first triggers class initialization, which
	 * throws. The context, layout and parser are never read.
	 */
	o2_2(Context context, MotionLayout aMotionLayout, XmlPullParser aXMLParser) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionLayout,org.xmlpull.v1.XmlPullParser)");
	}

	/**
	 * Returns no anchor id. A caller gets an initialization error before this method's own
	 * exception could occur.
	 */
	public int d() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getAnchorId()");
	}

	/**
	 * Like d, no region id is ever returned, so callers cannot use a sentinel value to mean that
	 * no region is set.
	 */
	int m() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getTouchRegionId()");
	}

	/**
	 * No velocity is stored anywhere, so i cannot reflect a value passed earlier to t.
	 */
	public float i() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxVelocity()");
	}

	/**
	 * Accepts any float, including zero, negative or NaN, without checking it, and then throws.
	 */
	public void t(float max) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxVelocity(float)");
	}

	/**
	 * Mirrors i for acceleration, and s has no effect on what this would report.
	 */
	float h() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getMaxAcceleration()");
	}

	/**
	 * The given maximum is discarded, and the call logs and throws.
	 */
	public void s(float max) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setMaxAcceleration(float)");
	}

	/**
	 * Yields no bounds id; the same failure applies as for the other id getters.
	 */
	int g() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getLimitBoundsToId()");
	}

	/**
	 * Produces no boolean, so a caller deciding how to react at the top of a scroll has nothing to
	 * read.
	 */
	boolean j() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: boolean getMoveWhenScrollAtTop()");
	}

	/**
	 * Neither the context nor the attribute set is read, and nothing is filled in before the
	 * throw.
	 */
	private void c(Context mContext, AttributeSet attributeSet) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fillFromAttributeList(android.content.Context,android.util.AttributeSet)");
	}

	/**
	 * The TypedArray is not read or recycled here, so if a caller obtained it, any recycling is
	 * left to that caller.
	 */
	private void b(TypedArray mArray) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void fill(android.content.res.TypedArray)");
	}

	/**
	 * The supplied rectangle is neither written nor returned. A caller reusing one RectF keeps its
	 * old contents, but still receives the exception.
	 */
	RectF l(ViewGroup viewGroup, RectF rectF) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getTouchRegion(android.view.ViewGroup,android.graphics.RectF)");
	}

	/**
	 * No touch event is consumed and the tracker is not advanced, so the event, tracker, state id
	 * and scene all go unused before the throw.
	 */
	void n(MotionEvent event, u0_2 velocityTracker, int currentState, MotionScene scene) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void processTouchEvent(android.view.MotionEvent,androidx.constraintlayout.motion.widget.MotionLayout$MotionTracker,int,androidx.constraintlayout.motion.widget.MotionScene)");
	}

	/**
	 * Like l, it leaves the passed RectF unchanged and returns nothing.
	 */
	RectF f(ViewGroup viewGroup, RectF rectF) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: android.graphics.RectF getLimitBoundsTo(android.view.ViewGroup,android.graphics.RectF)");
	}

	/**
	 * Computes no dot product: for example, inputs of 3 and 4 give no number back, because the
	 * call throws first.
	 */
	float a(float dx, float dy) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float dot(float,float)");
	}

	/**
	 * The scroll deltas are ignored, so no progress change results from a move.
	 */
	void o(float dx, float dy) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollMove(float,float)");
	}

	/**
	 * Same as o for the end of a scroll: the deltas are dropped and the call throws.
	 */
	void p(float dx, float dy) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void scrollUp(float,float)");
	}

	/**
	 * The last touch coordinates are not recorded, so no later call could read them.
	 */
	void w(float lastTouchX, float lastTouchY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setUpTouchEvent(float,float)");
	}

	/**
	 * Records no down position; the coordinates are discarded.
	 */
	void r(float lastTouchX, float lastTouchY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setDown(float,float)");
	}

	/**
	 * Returns no direction value for the vector, including the zero vector, where a division-based
	 * result could otherwise be undefined.
	 */
	float k(float vectorX, float vectorY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: float getProgressDirection(float,float)");
	}

	/**
	 * The layout-direction flag is not kept, so k and the other methods cannot vary with it.
	 */
	public void u(boolean rtl) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setRTL(boolean)");
	}

	/**
	 * Stores no anchor id, so d could never return what was set here.
	 */
	public void q(int anchorId) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setAnchorId(int)");
	}

	/**
	 * Returns no flag bits; any bit test a caller does would need a value this method never
	 * produces.
	 */
	public int e() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: int getFlags()");
	}

	/**
	 * The anchor coordinates are ignored, and the call logs and throws.
	 */
	public void v(float x, float y) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setTouchAnchorLocation(float,float)");
	}

	/**
	 * Performs no setup, so calling it before any touch handling prepares nothing for n.
	 */
	void x() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: void setupTouch()");
	}

	/**
	 * Even string conversion throws. Logging or string concatenation that touches an o2_2 would
	 * fail, if an instance could exist.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse: java.lang.String toString()");
	}
}
