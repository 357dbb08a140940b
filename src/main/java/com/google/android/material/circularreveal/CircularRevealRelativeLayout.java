/*
 * Declares a RelativeLayout that also implements CircularRevealWidget, covering reveal info,
 * overlay drawable, scrim color, the reveal cache and the drawing hooks. Every constructor and
 * method logs an error message and throws a RuntimeException carrying the same text. Since both
 * constructors throw before RelativeLayout's constructor runs, no instance is ever produced by
 * them, and the methods, including the View overrides for draw and isOpaque, cannot run on a
 * constructed view. Inflation from XML uses the two-argument constructor and therefore also fails.
 * No fields or state are shared between the methods.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

public class CircularRevealRelativeLayout extends RelativeLayout implements CircularRevealWidget {
    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Declared generic so that one call can supply a Context, or any other reference type,
        // inside super(...); the throw means the inferred T is never actually returned.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public CircularRevealRelativeLayout(Context context) {
        // The super call must come first, so the helper is placed in its argument; the throw
        // happens before RelativeLayout initializes, and the context is never used.
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context)"));
    }

    /**
     * This and every CircularRevealWidget override that follows logs a message naming itself at
     * error level and then throws, with no argument read and no value returned.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Throws before keeping the RevealInfo, so no later getRevealInfo call can return what was
     * passed here.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Holds no cache; this method and destroyCircularRevealCache throw on every call, whatever the
     * order they are called in.
     */
    @Override
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void buildCircularRevealCache()");
    }

    /**
     * The drawable, null or not, is dropped; the method throws before it could be stored or drawn.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: int getCircularRevealScrimColor()");
    }

    @Override
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void destroyCircularRevealCache()");
    }

    /**
     * The draw override below does not forward here, so this is reached only by a direct call,
     * which throws.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * Any int color, including 0 or a fully opaque value, ends in the same throw.
     */
    @Override
    public void setCircularRevealScrimColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void setCircularRevealScrimColor(int)");
    }

    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean actualIsOpaque()");
    }

    /**
     * Used by layout inflation; the attributes are never parsed because the helper throws before
     * the superclass constructor.
     */
    public CircularRevealRelativeLayout(Context context, AttributeSet set) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Overrides View.draw, so drawing this view would throw out of the draw pass rather than
     * render its children.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Overrides View.isOpaque and throws instead of reporting whether the view is opaque.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealRelativeLayout: boolean isOpaque()");
    }
}
