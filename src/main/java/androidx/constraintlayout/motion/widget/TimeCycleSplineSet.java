/*
 * Declares an abstract base with static factory methods, instance setters, a wave helper, a getter
 * and an abstract setProperty, but its static initializer logs an error under the "[R8]" tag and
 * throws a RuntimeException. Under standard JVM rules, the class then fails initialization on its
 * first active use, reported as ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. None of the other bodies can run, and each of them would also only log and
 * throw.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.core.motion.utils.CurveFit;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
public abstract class TimeCycleSplineSet {
    static {
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // This runs once, on first initialization. The log line is written before the throw,
            // so it still appears after the JVM wraps the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void <clinit>()");
        }
    }

    /**
     * The method is static, so calling it triggers class initialization first, and the
     * initializer's failure is thrown before this body runs.
     */
    static TimeCycleSplineSet makeCustomSpline(String attribute, SparseArray attributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.widget.TimeCycleSplineSet makeCustomSpline(java.lang.String,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.widget.TimeCycleSplineSet makeCustomSpline(java.lang.String,android.util.SparseArray)");
    }

    /**
     * As with makeCustomSpline, attribute and currentTime are never read, because initialization
     * fails first.
     */
    static TimeCycleSplineSet makeSpline(String attribute, long currentTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.widget.TimeCycleSplineSet makeSpline(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.widget.TimeCycleSplineSet makeSpline(java.lang.String,long)");
    }

    /**
     * This is a protected hook for subclasses; period is unread and no wave value is returned.
     */
    protected float calcWave(float period) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: float calcWave(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: float calcWave(float)");
    }

    /**
     * Calling this needs an instance, which needs class initialization, and that fails; position,
     * time, view and cache go unused.
     */
    public float get(float position, long time, View view, KeyCache cache) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: float get(float,long,android.view.View,androidx.constraintlayout.motion.widget.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: float get(float,long,android.view.View,androidx.constraintlayout.motion.widget.KeyCache)");
    }

    /**
     * No CurveFit object is created or returned.
     */
    public CurveFit getCurveFit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * None of the five values is stored, and framePosition and waveShape are not range-checked.
     */
    public void setPoint(int framePosition, float value, float wavePeriod, int waveShape, float waveOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setPoint(int,float,float,int,float)");
    }

    /**
     * startTime is discarded, because there is no field to keep it.
     */
    protected void setStartTime(long startTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setStartTime(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setStartTime(long)");
    }

    /**
     * attribute is not recorded, and a null takes the same path as any other value.
     */
    public void setType(String attribute) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setType(java.lang.String)");
    }

    /**
     * curveType is neither validated nor used.
     */
    public void setup(int curveType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void setup(int)");
    }

    /**
     * Every subclass constructor must call this one, so even a concrete subclass cannot be
     * instantiated without reaching the class initialization failure and then this throw.
     */
    public TimeCycleSplineSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: void <init>()");
    }

    /**
     * This is the only member without a body; a concrete subclass must implement it, taking a
     * view, a float, a long and a KeyCache and returning a boolean.
     */
    public abstract boolean setProperty(View target, float time, long cTime, KeyCache cache);

    /**
     * No description of the object is produced, and the call throws like the other members.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TimeCycleSplineSet: java.lang.String toString()");
    }
}
