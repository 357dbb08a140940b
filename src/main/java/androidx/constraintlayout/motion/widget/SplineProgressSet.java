/*
 * Declares a SplineSet subclass with two members, and each one writes an error to the Android log
 * under the "[R8]" tag, then throws a RuntimeException carrying the same signature text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
class SplineProgressSet extends SplineSet {
    /**
     * view and t are unread, so no progress value is applied to the view.
     */
    @Override
    public void setProperty(View view, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ProgressSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ProgressSet: void setProperty(android.view.View,float)");
    }

    /**
     * The constructor throws, so no SplineProgressSet object can exist and the override above
     * cannot run on one.
     */
    SplineProgressSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ProgressSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ProgressSet: void <init>()");
    }
}
