/*
 * Implements u0_2, but its static initializer throws, so the class never finishes initializing and
 * none of its members can run. The first use that triggers initialization, such as calling a(),
 * surfaces as ExceptionInInitializerError wrapping the RuntimeException. Later uses in the same
 * class loader get NoClassDefFoundError. Each member body would also log an error and throw if it
 * were ever reached.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.MotionEvent;

class v0_2 implements u0_2 {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapped in if (true), the throw compiles while still executing
        // whenever the class is initialized. The log call comes first, so the message is written
        // before the failure propagates.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <clinit>()");
        }
    }

    /**
     * Private, so outside code could only get an instance through the static a(). Both paths end
     * in a throw.
     */
    private v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void <init>()");
    }

    /**
     * Static factory returning v0_2. Calling it first triggers class initialization, which fails
     * in the static block, so this body is not reached on that path.
     */
    public static v0_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: androidx.constraintlayout.motion.widget.MotionLayout$MyTracker obtain()");
    }

    /**
     * Like each override below, this body logs and throws. The float return is unreachable, so
     * callers going through u0_2 get no value, not even zero or NaN.
     */
    @Override
    public float h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity()");
    }

    @Override
    public float g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void clear()");
    }

    @Override
    public void f(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void addMovement(android.view.MotionEvent)");
    }

    @Override
    public void i(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int)");
    }

    /**
     * Accepts an int and a float but reads neither, so the outcome does not depend on them.
     */
    @Override
    public void c(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void computeCurrentVelocity(int,float)");
    }

    /**
     * d and e take an int but ignore it. Any index, valid or not, leads to the same exception.
     */
    @Override
    public float d(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getXVelocity(int)");
    }

    @Override
    public float e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: float getYVelocity(int)");
    }

    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$MyTracker: void recycle()");
    }
}
