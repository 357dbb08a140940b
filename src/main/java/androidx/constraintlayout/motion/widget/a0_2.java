/*
 * Subclass of KeyCycleOscillator whose constructor and setProperty each log an error through
 * android.util.Log and throw a RuntimeException with the same text. That text names
 * KeyCycleOscillator$TranslationZset rather than a0_2.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

/**
 * Stub left by shrinking: the bodies were removed, so every member fails when used.
 */
class a0_2 extends KeyCycleOscillator {

    a0_2() {
        // super() runs before the log call, so the parent constructor completes first.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationZset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationZset: void <init>()");
    }

    @Override
    public void setProperty(View view, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationZset: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationZset: void setProperty(android.view.View,float)");
    }
}
