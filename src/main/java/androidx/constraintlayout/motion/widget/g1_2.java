/*
 * SplineSet subclass whose two-argument setProperty override and whose constructor each log an
 * error and throw a RuntimeException.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class g1_2 extends SplineSet{
    /**
     * Unlike the setProperty in the TimeCycleSplineSet subclasses, this override takes only the
     * view and t and returns nothing.
     */
    @Override
    public void setProperty(View view, float t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$AlphaSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$AlphaSet: void setProperty(android.view.View,float)");
    }

    g1_2() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$AlphaSet: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$AlphaSet: void <init>()"); }
    }
}
