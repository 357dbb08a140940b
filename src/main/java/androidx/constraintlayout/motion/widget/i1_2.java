/*
 * A SplineSet subclass whose no-argument constructor and setProperty(View, float) both log an
 * error and throw a RuntimeException. As a result, new i1_2() never returns an instance, and no
 * view property is ever changed through this class.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class i1_2 extends SplineSet {
    i1_2() {
        super();
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ElevationSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ElevationSet: void <init>()");
    }

    /**
     * Whatever the view and the float, including a null view, the call logs and throws without
     * touching the view.
     */
    @Override
    public void setProperty(View view, float f) {
        if(true) Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ElevationSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$ElevationSet: void setProperty(android.view.View,float)");
    }
}
