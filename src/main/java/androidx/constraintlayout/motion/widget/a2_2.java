/*
 * Subclass of TimeCycleSplineSet with a constructor, a setProperty override and an extra
 * setPathRotate method. Each one logs an error through android.util.Log and throws a
 * RuntimeException carrying the same message, and the messages refer to
 * TimeCycleSplineSet$PathRotate.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

/**
 * Stub left by shrinking: the bodies were removed, so every member fails when used.
 */
class a2_2 extends TimeCycleSplineSet {

    a2_2() {
        // The superclass constructor completes before the log and throw, so nothing here stops it
        // from running.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: void <init>()");
    }

    /**
     * Never returns true or false, and the view, time, tick and cache arguments are ignored.
     */
    @Override
    public boolean setProperty(View view, float t, long tick, KeyCache keyCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    /**
     * Not an override. It takes the same inputs plus two doubles and likewise ignores all of them.
     */
    public boolean setPathRotate(View view, KeyCache keyCache, float t, long tick, double x, double y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: boolean setPathRotate(android.view.View,androidx.constraintlayout.motion.widget.KeyCache,float,long,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$PathRotate: boolean setPathRotate(android.view.View,androidx.constraintlayout.motion.widget.KeyCache,float,long,double,double)");
    }
}
