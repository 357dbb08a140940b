/*
 * Subclass of TimeCycleSplineSet whose only constructor and whose setProperty override each log an
 * error and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class e2_2 extends TimeCycleSplineSet{
    /**
     * Because the only constructor throws, ordinary code cannot obtain an instance to call this
     * on, and no boolean is ever returned.
     */
    @Override
    public boolean setProperty(View view, float t, long time, KeyCache keyCache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationYset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationYset: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    e2_2() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationYset: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$RotationYset: void <init>()"); }
    }
}
