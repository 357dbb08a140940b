/*
 * Declares a KeyCycleOscillator subclass in which both the constructor and the setProperty
 * override log an error and throw RuntimeException, so no usable instance exists.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class t_2 extends KeyCycleOscillator {
    /**
     * The inherited constructor runs before this throw. Because every subclass must call this
     * constructor, no subclass instance can be built either.
     */
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationSet: void <init>()");
    }

    @Override
    public void setProperty(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationSet: void setProperty(android.view.View,float)");
    }
}
