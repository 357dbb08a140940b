/*
 * Provides a SplineSet subclass whose constructor and all four methods write one error entry under
 * the "[R8]" log tag and then throw a RuntimeException carrying the same text. It declares no
 * fields and keeps no state, so calls share nothing and their order changes no outcome. The only
 * constructor always throws, so no instance completes normal construction.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute;

// Placeholder left by shrinking: every member logs the missing method and throws.
class CustomSplineSet extends SplineSet {

    /**
     * super() runs to completion first, so whatever the SplineSet constructor does still happens
     * before the throw drops the new object. attribute and customSet are never read, so a null map
     * ends in the same exception.
     */
    public CustomSplineSet(String attribute, SparseArray customSet) {
        super();
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void <init>(java.lang.String,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void <init>(java.lang.String,android.util.SparseArray)");
    }

    /**
     * curveType is ignored, so any int, including zero or a negative value, reaches the same log
     * entry and exception.
     */
    @Override
    public void setup(int curveType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setup(int)");
    }

    /**
     * position and value are not stored, so repeated calls with the same position cannot overwrite
     * anything.
     */
    @Override
    public void setPoint(int position, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setPoint(int,float)");
    }

    /**
     * The view is never touched, so a null View fails the same way as a real one, and no view
     * property changes before the exception.
     */
    @Override
    public void setProperty(View view, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setProperty(android.view.View,float)");
    }

    /**
     * This is not an override, unlike the float setPoint above; it takes a ConstraintAttribute
     * instead. It also throws before reading pos or value.
     */
    public void setPointAttribute(int pos, ConstraintAttribute value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.widget.ConstraintAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet$CustomSet: void setPoint(int,androidx.constraintlayout.widget.ConstraintAttribute)");
    }
}
