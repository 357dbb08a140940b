/*
 * Subclass of TimeCycleSplineSet with a constructor taking an attribute name and a SparseArray,
 * two setPoint overloads, and setup and setProperty overrides. Each of these bodies logs an error
 * under the "[R8]" tag and then throws a RuntimeException with the same text. None of them stores
 * or reads its arguments, so no order of calls succeeds.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintAttribute;

class y1_2 extends TimeCycleSplineSet {
    @Override
    public void setPoint(int frame, float value, float wavePeriod, int waveShape, float waveOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setPoint(int,float,float,int,float)");
    }

    @Override
    public boolean setProperty(View target, float t, long time, KeyCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: boolean setProperty(android.view.View,float,long,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    @Override
    public void setup(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setup(int)");
    }

    public void setPoint(int pos, ConstraintAttribute custom, float period, int shape, float offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.widget.ConstraintAttribute,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.widget.ConstraintAttribute,float,int,float)");
    }

    /**
     * Public constructor. The attribute string and SparseArray are never stored, and the throw
     * after the log means callers receive no y1_2 object.
     */
    public y1_2(String attribute, SparseArray attrList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet$CustomSet: void <init>(java.lang.String,android.util.SparseArray)");
    }
}
