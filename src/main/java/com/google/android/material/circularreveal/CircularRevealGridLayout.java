/*
 * A GridLayout that implements CircularRevealWidget with the same drawing, opacity, reveal-info,
 * scrim, overlay and cache operations as the frame-layout variant. Both constructors route their
 * text through missingConstructor inside super(...), which logs and throws before GridLayout's
 * constructor starts, so no object is ever completed. Each override writes its own text to the
 * error log and throws a RuntimeException with that text; there is no shared state or required
 * call order between them.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.GridLayout;

public class CircularRevealGridLayout extends GridLayout implements CircularRevealWidget {

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // Returns Context only so the call type-checks as the superclass constructor argument.
        // Control never reaches a return statement.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The context argument is discarded, since the exception is raised while computing the super
     * argument.
     */
    public CircularRevealGridLayout(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)"));
    }

    /**
     * No opacity value is computed; the call logs and throws on every path.
     */
    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
    }

    /**
     * Ignores the canvas, whether or not it is null, and throws after logging.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * Replaces View.draw for this layout, so rendering would throw if an instance existed. The
     * constructors ensure none does.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * No drawable is ever returned, so callers cannot rely on a null result meaning "no overlay".
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Produces no colour; the int return is never reached.
     */
    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
    }

    /**
     * Overrides View.isOpaque, and every call raises the logged exception instead of a boolean.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
    }

    /**
     * Inflation from XML uses this two-argument form. The attributes are never parsed, because the
     * super argument throws first.
     */
    public CircularRevealGridLayout(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * No RevealInfo instance is created or returned.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * Allocates nothing, so there is nothing for the matching destroy call to release.
     */
    @Override
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
    }

    /**
     * Logs and throws, with no cache state to clear.
     */
    @Override
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
    }

    /**
     * The drawable is not retained, so nothing is drawn over the content afterwards.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Every colour value, including 0, ends in the same exception, and nothing is stored.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * The reveal info argument is not kept, so a later getRevealInfo would still throw rather than
     * return it.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }
}
