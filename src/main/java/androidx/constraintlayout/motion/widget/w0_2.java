/*
 * Offers setters that take floats and ints, a Bundle getter and setter, and a no-argument a(), all
 * bound to a MotionLayout. Each body logs an error-level message and throws RuntimeException. The
 * class declares no fields, so no value passed in is stored and b has nothing to put into a
 * Bundle. Because the constructor throws, no instance exists on which these methods could be
 * called.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Bundle;
import android.util.Log;

class w0_2 {
    /**
     * The MotionLayout argument is not read or kept, so passing null gives the same
     * RuntimeException.
     */
    w0_2(MotionLayout motionLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Any float, including NaN or infinity, leads to the same logged message and thrown exception.
     * Nothing is recorded for later reads.
     */
    public void e(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
    }

    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
    }

    /**
     * f and d take an int that is ignored, so no state id is remembered between calls.
     */
    public void f(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
    }

    public void d(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
    }

    public void h(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
    }

    /**
     * Declared to return a Bundle, but the throw means callers never receive one, neither a filled
     * Bundle nor null.
     */
    public Bundle b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
    }

    /**
     * The bundle is not read, so its keys and a null argument are irrelevant to the result.
     */
    public void g(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
    }

    /**
     * Package-private. Like the others it logs before throwing, so the message reaches the log
     * even when a caller catches the exception.
     */
    void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
    }
}
