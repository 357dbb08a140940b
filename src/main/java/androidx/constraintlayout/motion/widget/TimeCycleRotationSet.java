/*
 * A TimeCycleSplineSet subclass whose setProperty override and constructor each log an error and
 * then throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class TimeCycleRotationSet extends TimeCycleSplineSet {
    @Override // androidx.constraintlayout.motion.widget.TimeCycleSplineSet
    public boolean setProperty(View view, float f, long j, KeyCache keyCache) {
        // The logged text names the type TimeCycleSplineSet$RotationSet, so searches of the log
        // for this class must use that string.
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    /**
     * TimeCycleSplineSet's no-argument constructor runs first through the implicit super() call,
     * and only then does this body throw.
     */
    TimeCycleRotationSet() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationSet: void <init>()");
        }
    }
}
