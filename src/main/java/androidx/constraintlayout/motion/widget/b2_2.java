/*
 * TimeCycleSplineSet subclass whose constructor and setProperty override each log an error through
 * android.util.Log, then throw a RuntimeException with the same message. That message names
 * TimeCycleSplineSet$ProgressSet.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

/**
 * Stub left by shrinking: the bodies were removed, so every member fails when used.
 */
class b2_2 extends TimeCycleSplineSet {

    b2_2() {
        // Runs the superclass constructor first, so its effects occur before the exception.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ProgressSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ProgressSet: void <init>()");
    }

    /**
     * Ignores the view, time value, tick and KeyCache, and produces no boolean.
     */
    @Override
    public boolean setProperty(View view, float t, long tick, KeyCache keyCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ProgressSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ProgressSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }
}
