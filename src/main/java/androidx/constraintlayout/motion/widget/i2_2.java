/*
 * A TimeCycleSplineSet subclass whose setProperty and constructor both log an error and then throw
 * a RuntimeException. No instance can be obtained from new i2_2(), and a time-driven update routed
 * through this type ends in the exception.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class i2_2 extends TimeCycleSplineSet {
    /**
     * Declared to return a boolean, but no value ever reaches the caller. The view, the float, the
     * long and the KeyCache are not read, so a null view or cache gives the same RuntimeException.
     */
    @Override
    public boolean setProperty(View view, float f, long j, KeyCache keyCache) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    i2_2() {
        super();
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationXset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$TranslationXset: void <init>()");
    }
}
