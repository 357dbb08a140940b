/*
 * Declares a KeyCycleOscillator subclass with two members, and each one writes an error to the
 * Android log under the "[R8]" tag, then throws a RuntimeException carrying the same signature
 * text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
class KeyCycleAlphaSet extends KeyCycleOscillator {
    /**
     * Neither target nor t is read, and no property of the view changes before the exception is
     * thrown.
     */
    @Override
    public void setProperty(View target, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$AlphaSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$AlphaSet: void setProperty(android.view.View,float)");
    }

    /**
     * The constructor throws, so no instance can be built, and setProperty can never run on an
     * object of this class.
     */
    KeyCycleAlphaSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$AlphaSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$AlphaSet: void <init>()");
    }
}
