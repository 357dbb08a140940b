/*
 * Subclass of KeyCycleOscillator whose setProperty override and constructor each log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class z_2 extends KeyCycleOscillator {
    @Override
    public void setProperty(View target, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationYset: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationYset: void setProperty(android.view.View,float)");
    }

    /**
     * The superclass constructor runs first through the implicit super() call. The log and throw
     * follow, so the constructor never returns an object.
     */
    z_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationYset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$TranslationYset: void <init>()");
    }
}
