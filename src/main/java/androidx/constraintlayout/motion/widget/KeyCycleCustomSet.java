/*
 * Declares a KeyCycleOscillator subclass with two members, and each one writes an error to the
 * Android log under the "[R8]" tag, then throws a RuntimeException carrying the same signature
 * text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
class KeyCycleCustomSet extends KeyCycleOscillator {
    /**
     * The view is not touched and value is not applied, so no custom attribute is set.
     */
    @Override
    public void setProperty(View child, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CustomSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CustomSet: void setProperty(android.view.View,float)");
    }

    /**
     * A thrown constructor means no KeyCycleCustomSet object exists, so the override above cannot
     * be reached by normal construction.
     */
    KeyCycleCustomSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CustomSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$CustomSet: void <init>()");
    }
}
