/*
 * Subclass of TimeCycleSplineSet whose constructor and setProperty override each log an error
 * under "[R8]" and then throw a RuntimeException with the same text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class d2_2 extends TimeCycleSplineSet {
    /**
     * View, value, time and cache are never read, so the view is left unchanged and no boolean
     * comes back.
     */
    @Override
    public boolean setProperty(View view, float value, long time, KeyCache keyCache) {

        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationXset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    /**
     * The only constructor throws, so new d2_2() never completes.
     */
    d2_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationXset: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationXset: void <init>()");
    }
}
