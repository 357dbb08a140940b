/*
 * An abstract oscillator whose subclasses must supply setProperty, the only abstract method, which
 * receives a view and a float time. Every concrete member, the static factory included, logs an
 * error and then throws a RuntimeException instead of producing a value. The only constructor
 * throws as well, so any subclass constructor fails as soon as its super() call runs. No instance
 * therefore exists on which the other methods could be called.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.widget.ConstraintAttribute;

public abstract class KeyCycleOscillator {

    /**
     * Each subclass decides what to do with the view and the time. This is the only member here
     * without a throwing body.
     */
    public abstract void setProperty(View view, float time);

    public CurveFit getCurveFit() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: androidx.constraintlayout.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * A package-private static factory that throws for every input string, null included, so no
     * oscillator can be obtained through it.
     */
    static KeyCycleOscillator makeSpline(String str) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: androidx.constraintlayout.motion.widget.KeyCycleOscillator makeSpline(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: androidx.constraintlayout.motion.widget.KeyCycleOscillator makeSpline(java.lang.String)");
    }

    /**
     * get and getSlope take the same float argument, and neither reads it before throwing.
     */
    public float get(float f) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: float get(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: float get(float)");
    }

    public float getSlope(float f) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: float getSlope(float)");
    }

    public void setPoint(int i, int i2, int i3, float f, float f2, float f3) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setPoint(int,int,int,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setPoint(int,int,int,float,float,float)");
    }

    /**
     * Differs from the six-argument setPoint only in the trailing ConstraintAttribute. Passing
     * null there still selects this overload, and it throws the same way.
     */
    public void setPoint(int i, int i2, int i3, float f, float f2, float f3, ConstraintAttribute constraintAttribute) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setPoint(int,int,int,float,float,float,androidx.constraintlayout.widget.ConstraintAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setPoint(int,int,int,float,float,float,androidx.constraintlayout.widget.ConstraintAttribute)");
    }

    public void setType(String str) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setType(java.lang.String)");
    }

    /**
     * The float argument is not read, so setup throws for any value.
     */
    public void setup(float f) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setup(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void setup(float)");
    }

    public boolean variesByPath() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: boolean variesByPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: boolean variesByPath()");
    }

    /**
     * Every subclass constructor runs this first, explicitly or through an implicit super() call.
     * The exception therefore leaves the subclass's new expression, and no subclass object is
     * produced.
     */
    public KeyCycleOscillator() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: void <init>()");
    }

    /**
     * Overrides Object.toString with a throwing body, so implicit conversions such as string
     * concatenation would raise the exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator: java.lang.String toString()");
    }
}
