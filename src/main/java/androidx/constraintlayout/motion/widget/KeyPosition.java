/*
 * Concrete position key that implements the hooks from KeyPositionBase: computing a position from
 * the layout size and start and end coordinates, reporting X and Y, testing a point against the
 * start and end rectangles, and filling arrays of attribute names and values. It also has separate
 * screen, path and cartesian variants of the calculation and attribute steps. Every method and the
 * constructor logs an error and throws a RuntimeException. Because the class extends Key, whose
 * static initializer throws, even the first new KeyPosition() fails during class initialization
 * before this constructor body is reached.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

public class KeyPosition extends KeyPositionBase {
    /**
     * It is private, so it can only be called from inside KeyPosition, and it throws before
     * reading either coordinate pair.
     */
    private void calcCartesianPosition(float x1, float y1, float x2, float y2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcCartesianPosition(float,float,float,float)");
    }

    /**
     * Takes a start point and an end point as four floats and returns nothing; it logs and throws
     * before using them.
     */
    private void calcPathPosition(float startX, float startY, float endX, float endY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPathPosition(float,float,float,float)");
    }

    /**
     * Unlike the other two calc helpers, it takes the layout width and height as ints instead of
     * coordinates; it logs and throws.
     */
    private void calcScreenPosition(int layoutWidth, int layoutHeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcScreenPosition(int,int)");
    }

    /**
     * Overrides Key.addValues, naming the parameter splines; it throws before reading the map, so
     * the caller's entries stay as they were.
     */
    @Override
    public void addValues(HashMap splines) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void addValues(java.util.HashMap)");
    }

    /**
     * Overrides Key.load and widens its access from package-private to public; it logs and throws,
     * so nothing is read from the AttributeSet.
     */
    @Override
    public void load(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * A call here first forces Key to initialize, and Key's static block throws, so this body is
     * not reached. Even without that, it would throw only after the implicit super() into
     * KeyPositionBase, which also throws.
     */
    public KeyPosition() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void <init>()"); }
    }

    /**
     * Overrides the abstract calcPosition in KeyPositionBase, where the parameters are named l, t,
     * tmpX, tmpY, w and h. Java matches overrides by parameter position, not by name, so
     * layoutWidth lines up with l, startX with tmpX, and so on. The body logs and throws.
     */
    @Override
    void calcPosition(int layoutWidth, int layoutHeight, float startX, float startY,
                      float endX, float endY) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void calcPosition(int,int,float,float,float,float)"); }
    }

    /**
     * Declared to return a float, but its only statement throws, so callers never receive an X
     * value.
     */
    @Override
    float getPositionX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionX()");
    }

    /**
     * Same as getPositionX but for the Y axis, and it throws in the same way.
     */
    @Override
    float getPositionY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: float getPositionY()");
    }

    /**
     * Throws for every input, null rectangles included, so it never answers true or false.
     */
    @Override
    public boolean intersects(int layoutWidth,
                              int layoutHeight,
                              RectF start,
                              RectF end,
                              float x,
                              float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: boolean intersects(int,int,android.graphics.RectF,android.graphics.RectF,float,float)");
    }

    /**
     * Overrides the package-private abstract positionAttributes and widens it to public. attribute
     * and value are arrays the caller supplies, and the body throws before either one is written.
     */
    @Override
    public void positionAttributes(View view,
                                   RectF start,
                                   RectF end,
                                   float x,
                                   float y,
                                   String[] attribute,
                                   float[] value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); }
    }

    /**
     * Package-private helper that takes the same inputs as positionAttributes except the View; it
     * throws before writing attribute or value.
     */
    void positionPathAttributes(RectF start,
                                RectF end,
                                float x,
                                float y,
                                String[] attribute,
                                float[] value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionPathAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); }
    }

    /**
     * Unlike the path and cartesian helpers, it also takes the View; it throws as soon as it is
     * entered.
     */
    void positionScreenAttributes(View view,
                                  RectF start,
                                  RectF end,
                                  float x,
                                  float y,
                                  String[] attribute,
                                  float[] value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionScreenAttributes(android.view.View,android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); }
    }

    /**
     * Has the same parameter list as positionPathAttributes and also throws on entry, leaving both
     * arrays untouched.
     */
    void positionCartAttributes(RectF start,
                                RectF end,
                                float x,
                                float y,
                                String[] attribute,
                                float[] value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void positionCartAttributes(android.graphics.RectF,android.graphics.RectF,float,float,java.lang.String[],float[])"); }
    }

    /**
     * Overrides Key.setValue, naming the first parameter tag; it throws for any tag or value, null
     * included, so nothing is stored.
     */
    @Override
    public void setValue(String tag, Object value) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition: void setValue(java.lang.String,java.lang.Object)"); }
    }
}
