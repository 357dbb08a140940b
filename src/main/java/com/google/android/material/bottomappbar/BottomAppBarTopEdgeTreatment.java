/*
 * Logs an error and throws a RuntimeException from every member, the constructor included, so none
 * of its shape values are stored, returned or drawn. The class extends h_2 and implements
 * Cloneable, and its path method overrides c from that superclass, taking three floats and a
 * ShapePath. It declares no fields, so its setters and getters share no state, and no order of
 * calls changes the outcome.
 */
package com.google.android.material.bottomappbar;

import android.util.Log;

import com.google.android.material.shape.ShapePath;

/**
 * Cloneable lets Object.clone copy an instance without CloneNotSupportedException. However, the
 * sole constructor throws, so neither this class nor any subclass can be instantiated to clone.
 */
public class BottomAppBarTopEdgeTreatment extends com.google.android.material.shape.h_2 implements Cloneable {

    /**
     * The three floats are never read. The log line is written before the throw, so the message
     * reaches the Android log even when a caller catches the exception.
     */
    public BottomAppBarTopEdgeTreatment(float f, float f1, float f2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
    }

    /**
     * Overrides c from the superclass and throws before appending any segment to shapePath, so the
     * caller's path is left as it was passed in.
     */
    @Override
    public void c(float f, float f1, float f2, ShapePath shapePath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
    }

    /**
     * Package-private, as are the two other cradle getters; the throw ends the call before any
     * float is returned.
     */
    float getCradleVerticalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
    }

    /**
     * Public, so callers outside the package also reach the log-and-throw path; there is no radius
     * value behind it to return.
     */
    public float getFabCornerRadius() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
    }

    float getFabCradleMargin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
    }

    float getFabCradleRoundedCornerRadius() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
    }

    /**
     * Paired with setFabDiameter, but with no field between them: calling setFabDiameter(56f)
     * throws and stores nothing, and this getter then throws too rather than returning 56.
     */
    public float getFabDiameter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
    }

    /**
     * Public while setHorizontalOffset is package-private; either way the call ends in the
     * RuntimeException.
     */
    public float getHorizontalOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
    }

    /**
     * The argument is discarded, and because the throw comes before any assignment, a caught
     * exception leaves no partial update behind.
     */
    void setCradleVerticalOffset(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
    }

    /**
     * Public entry point that accepts any float, including zero, negative or NaN, since the value
     * is never checked before the throw.
     */
    public void setFabCornerSize(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
    }

    void setFabCradleMargin(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
    }

    /**
     * Whatever radius is passed, the outcome is the same logged error and RuntimeException.
     */
    void setFabCradleRoundedCornerRadius(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
    }

    public void setFabDiameter(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
    }

    void setHorizontalOffset(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
    }
}
