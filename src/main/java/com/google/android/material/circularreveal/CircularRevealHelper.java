/*
 * Would hold the drawing logic for a reveal widget, built around a RevealDelegate that supplies
 * the real draw and opacity calls. Its static initializer throws, so the class never finishes
 * initializing, and any constructor call or static access fails before a method body runs. The
 * public methods mirror the widget operations: draw, opacity, reveal info, scrim colour, overlay
 * drawable, and cache build and teardown. The private methods cover debug drawing, distance to the
 * furthest corner, and the decisions on whether to draw the reveal, scrim or overlay. Every method
 * body, if reached, logs its text and throws.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

public class CircularRevealHelper {

    static {
        // The constant condition lets the throw sit in a static block, because Java rejects an
        // initializer that cannot complete normally and does not use an if condition to judge
        // reachability. On first use the JVM raises ExceptionInInitializerError wrapping this
        // RuntimeException; later uses of the class raise NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <clinit>()");
        }
    }

    /**
     * Takes a canvas, an int colour and a float alpha, and logs and throws without drawing
     * anything.
     */
    private void drawDebugCircle2(Canvas canvas, int color, float alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugCircle(android.graphics.Canvas,int,float)");
    }

    /**
     * Would draw debugging output on the canvas; the canvas is left untouched before the
     * exception.
     */
    private void drawDebugMode2(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawDebugMode(android.graphics.Canvas)");
    }

    /**
     * Reads nothing from the RevealInfo and returns no distance.
     */
    private float getDistanceToFurthestCorner2(CircularRevealWidget.RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: float getDistanceToFurthestCorner(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * No reveal state exists to invalidate; the call logs and throws.
     */
    private void invalidateRevealInfo2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void invalidateRevealInfo()");
    }

    /**
     * Returns no decision about drawing the reveal, so the call cannot be used as a guard.
     */
    private boolean shouldDrawCircularReveal2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawCircularReveal()");
    }

    /**
     * Like the other should-draw checks, it ends in the exception instead of a boolean.
     */
    private boolean shouldDrawOverlayDrawable2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawOverlayDrawable()");
    }

    /**
     * Gives no answer about the scrim; it logs and throws.
     */
    private boolean shouldDrawScrim2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean shouldDrawScrim()");
    }

    /**
     * Public cache builder that a widget's buildCircularRevealCache could forward to. It allocates
     * nothing before throwing.
     */
    public void buildCircularRevealCache3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void buildCircularRevealCache()");
    }

    /**
     * Releases nothing, since no cache field exists in this class.
     */
    public void destroyCircularRevealCache3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void destroyCircularRevealCache()");
    }

    /**
     * Draw entry point for the helper. Both the canvas and the delegate are left unused, and the
     * call ends in the logged exception.
     */
    public void drawReveal(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void draw(android.graphics.Canvas)");
    }

    /**
     * Returns no drawable, not even null.
     */
    public Drawable getCircularRevealOverlayDrawable3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * No colour is returned; the int result is never produced.
     */
    public int getCircularRevealScrimColor3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: int getCircularRevealScrimColor()");
    }

    /**
     * Yields no RevealInfo, so the reveal centre and radius cannot be read through the helper.
     */
    public CircularRevealWidget.RevealInfo getRevealInfo3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * Would combine the delegate's opacity with reveal state; here it throws before consulting the
     * delegate.
     */
    public boolean isOpaque2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: boolean isOpaque()");
    }

    /**
     * The drawable is not stored, so it cannot be drawn later.
     */
    public void setCircularRevealOverlayDrawable3(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Any colour value leads to the same log-and-throw, with nothing retained.
     */
    public void setCircularRevealScrimColor3(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setCircularRevealScrimColor(int)");
    }

    /**
     * The passed RevealInfo is neither copied nor kept.
     */
    public void setRevealInfo3(CircularRevealWidget.RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Requires a RevealDelegate, but the failing static initializer stops construction even before
     * this body runs. Had it run, this body would also log and throw.
     */
    public CircularRevealHelper(RevealDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void <init>(com.google.android.material.circularreveal.CircularRevealHelper$Delegate)");
    }

    /**
     * Leaves the canvas unchanged; it logs and throws.
     */
    private void drawOverlayDrawable2(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealHelper: void drawOverlayDrawable(android.graphics.Canvas)");
    }
}
