/*
 * SplineSet subclass built the same way as RotationSet: the constructor and setProperty each write
 * an error-level log line, then throw a RuntimeException whose message matches the log text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

/**
 * Construction always throws, so no instance of this subclass can exist.
 */
class RotationXSet extends SplineSet {
    RotationXSet() {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$RotationXset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$RotationXset: void <init>()");
        }
    }

    @Override
    public void setProperty(View v, float t) {
        // Both arguments go unread, and the exception leaves this method before any view update,
        // so the view keeps its current state.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$RotationXset: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$RotationXset: void setProperty(android.view.View,float)");
    }
}
