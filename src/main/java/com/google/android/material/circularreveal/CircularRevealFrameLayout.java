/*
 * A FrameLayout that also implements CircularRevealWidget, exposing drawing, opacity, reveal info,
 * scrim colour, overlay drawable and cache calls. Both constructors pass their text through
 * missingConstructor, which logs and throws while the super(...) argument is still being
 * evaluated. As a result FrameLayout's own constructor never runs and no instance is ever
 * completed. Every overridden method likewise logs its own text at error level and throws a
 * RuntimeException with the same text; the methods share no fields.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // The Context return type lets this call stand as the argument of super(...), the only
        // place code may run ahead of the superclass constructor. The method never returns, so no
        // Context is ever passed on.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Would paint the widget's content onto the canvas; instead it logs and throws for any canvas,
     * including null.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * The argument expression throws before FrameLayout is constructed, so the supplied context is
     * never stored or used.
     */
    public CircularRevealFrameLayout(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context)"));
    }

    /**
     * Returns no boolean on any path; the call ends in the logged exception.
     */
    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean actualIsOpaque()");
    }

    /**
     * Overrides View.draw, which the framework calls while rendering. An attached instance would
     * therefore throw on its first frame, but the throwing constructors keep any instance from
     * being created.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Logs and throws without touching any cache, so no bitmap or other resource is allocated
     * here.
     */
    @Override
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void buildCircularRevealCache()");
    }

    /**
     * No colour value is read or returned; every call ends in the exception.
     */
    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: int getCircularRevealScrimColor()");
    }

    /**
     * View.isOpaque is consulted by the framework when invalidating and compositing, and this
     * override throws instead of answering.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: boolean isOpaque()");
    }

    /**
     * Returns no drawable, not even null; the call always ends in the exception.
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Gives back no RevealInfo, so a caller cannot read a centre or radius from this view.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * The drawable argument is neither stored nor inspected, and null is handled the same as any
     * other value.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Any int colour, including 0, leads to the same log-and-throw.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * Has nothing to release, since the build method never creates anything; it logs and throws
     * like the rest.
     */
    @Override
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void destroyCircularRevealCache()");
    }

    /**
     * The RevealInfo passed in is ignored, so no reveal state changes before the exception.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * This is the constructor used when inflating from layout XML with attributes. The attribute
     * set is never read, because the super argument throws first.
     */
    public CircularRevealFrameLayout(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
}
