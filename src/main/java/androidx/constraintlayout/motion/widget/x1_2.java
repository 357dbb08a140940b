/*
 * Subclass of TimeCycleSplineSet whose four-argument setProperty override and constructor both log
 * an error under the "[R8]" tag and then throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class x1_2 extends TimeCycleSplineSet {
    @Override
    public boolean setProperty(View target, float t, long time, KeyCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$AlphaSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$AlphaSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    x1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$AlphaSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$AlphaSet: void <init>()");
    }
}
