/*
 * Declares a KeyCycleOscillator subclass whose constructor and setProperty override both log at
 * error level and throw RuntimeException, so construction cannot finish.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class u_2 extends KeyCycleOscillator {
    /**
     * KeyCycleOscillator's constructor runs through the implicit super() before this body throws.
     * A subclass has no way around it, since it must invoke this constructor.
     */
    u_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationXset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationXset: void <init>()");
    }

    @Override
    public void setProperty(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationXset: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$RotationXset: void setProperty(android.view.View,float)");
    }
}
