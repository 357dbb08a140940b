/*
 * Declares a SplineSet subclass whose constructor and setProperty override each log an error and
 * then throw RuntimeException, so no instance is ever obtained.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class u1_2 extends SplineSet {
    /**
     * The implicit super() into SplineSet completes first, then the throw discards the object.
     * Subclasses chaining here fail identically.
     */
    u1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$TranslationYset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$TranslationYset: void <init>()");
    }

    @Override
    public void setProperty(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$TranslationYset: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$TranslationYset: void setProperty(android.view.View,float)");
    }
}
