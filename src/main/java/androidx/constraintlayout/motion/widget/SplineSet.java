/*
 * Declares an abstract base type in which every concrete method, the only constructor and both
 * static factories write an error line under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text, so none of them returns normally. Only setProperty is abstract and left
 * to subclasses. Every subclass constructor must chain to the single throwing constructor, so no
 * instance results from construction.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * Subclasses must implement setProperty. Every other inherited instance method throws unless the
 * subclass overrides it.
 */
public abstract class SplineSet {
    /**
     * Logs before throwing, so the message reaches the log even when a caller catches the
     * RuntimeException. The time argument is never read.
     */
    public float get(float time) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: float get(float)");
    }

    public CurveFit getCurveFit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * This is the one abstract member and the only method here without a throwing body. A subclass
     * decides how the float is applied to the given View.
     */
    public abstract void setProperty(View view, float t);

    public float getSlope(float time) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: float getSlope(float)");
    }

    public void setPoint(int position, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setPoint(int,float)");
    }

    public void setType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setType(java.lang.String)");
    }

    public void setup(int curveType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void setup(int)");
    }

    /**
     * This static factory never yields a SplineSet. The string and SparseArray are ignored, and
     * callers get a RuntimeException instead of any result, null included.
     */
    static SplineSet makeCustomSpline(String str, SparseArray attrList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.widget.SplineSet makeCustomSpline(java.lang.String,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.widget.SplineSet makeCustomSpline(java.lang.String,android.util.SparseArray)");
    }

    /**
     * This is the sole constructor. A subclass constructor's first step chains here, so
     * constructing any subclass fails with this exception as well.
     */
    public SplineSet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: void <init>()");
    }

    /**
     * Like makeCustomSpline, this ignores its argument and throws after logging. No input string,
     * whether empty, null or otherwise, selects a spline.
     */
    static SplineSet makeSpline(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.widget.SplineSet makeSpline(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: androidx.constraintlayout.motion.widget.SplineSet makeSpline(java.lang.String)");
    }

    /**
     * Replaces Object.toString with a throwing body, so string concatenation or logging of such an
     * object raises a RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.SplineSet: java.lang.String toString()");
    }
}
