/*
 * Subclass of KeyCycleOscillator in which the constructor and the setProperty override each write
 * one error-level log line and then throw a RuntimeException with the same text. Because super()
 * finishes first, the KeyCycleOscillator constructor has already run by the time the throw
 * happens.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

/**
 * Construction always throws, so no instance of this subclass can exist.
 */
class KeyCycleElevationSet extends KeyCycleOscillator {
    KeyCycleElevationSet() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ElevationSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ElevationSet: void <init>()");
        }
    }

    @Override
    public void setProperty(View child, float value) {
        // Neither the view nor the value is read before the throw, so no view property is changed.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ElevationSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ElevationSet: void setProperty(android.view.View,float)");
    }
}
