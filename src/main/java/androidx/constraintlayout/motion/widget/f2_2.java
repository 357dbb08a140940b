/*
 * Another TimeCycleSplineSet subclass built like e2_2: its constructor and its setProperty
 * override each log an error and throw.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class f2_2 extends TimeCycleSplineSet{
    /**
     * Receives the view, a float t, a long time and a KeyCache, but throws before using any of
     * them, so it never returns true or false.
     */
    @Override
    public boolean setProperty(View view, float t, long time, KeyCache keyCache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ScaleXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ScaleXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    f2_2() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ScaleXset: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$ScaleXset: void <init>()"); }
    }
}
