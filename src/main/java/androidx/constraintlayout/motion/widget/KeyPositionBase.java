/*
 * Package-private abstract layer between Key and KeyPosition that adds hooks for computing a
 * position, reading X and Y, filling attribute arrays and testing for intersection. Its
 * constructor and its getAttributeNames log an error and throw.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import java.util.HashSet;

abstract class KeyPositionBase extends Key {

    /**
     * Can only run after Key's static block, which already throws, so construction fails there
     * first.
     */
    KeyPositionBase() {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void <init>()"); }
    }

    /**
     * Implements Key.getAttributeNames but throws before adding anything to the set.
     */
    @Override
    void getAttributeNames(HashSet attributes) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPositionBase: void getAttributeNames(java.util.HashSet)"); }
    }

    abstract void calcPosition(int l, int t, float tmpX, float tmpY, float w, float h);

    abstract float getPositionX();

    abstract float getPositionY();

    abstract void positionAttributes(View view,
                                     RectF start,
                                     RectF end,
                                     float x,
                                     float y,
                                     String[] attribute,
                                     float[] value);

    /**
     * Unlike the other abstract hooks, this one is declared public, so every implementation must
     * also be public.
     */
    public abstract  boolean intersects(int layoutWidth,
                              int layoutHeight,
                              RectF start,
                              RectF end,
                              float x,
                              float y);
}
