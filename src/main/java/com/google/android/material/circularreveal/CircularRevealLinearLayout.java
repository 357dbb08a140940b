/*
 * Declares a LinearLayout that also takes on the CircularRevealWidget contract for reveal info,
 * overlay drawable, scrim color, cache and drawing hooks, yet every constructor and method logs an
 * error message and throws a RuntimeException with the same text. Both constructors throw before
 * LinearLayout's own constructor runs, so no constructor can produce an instance, and the widget
 * methods and the draw and isOpaque overrides cannot run on a built view. Inflating this layout
 * from XML goes through the two-argument constructor and so fails as well. The class keeps no
 * fields or shared state.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

public class CircularRevealLinearLayout extends LinearLayout implements CircularRevealWidget {
    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The generic return type lets a call stand as an argument of any reference type, here
        // Context, so it can sit inside super(...); it never returns, so T only serves type
        // inference.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public CircularRevealLinearLayout(Context context) {
        // Java requires super(...) to be the first statement, so the helper runs as the argument
        // expression; its throw leaves LinearLayout unconstructed and the context unused.
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context)"));
    }

    /**
     * Each CircularRevealWidget method below logs its own message at error level and then throws;
     * none reads its argument, touches view state or returns a value.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Takes the same RevealInfo type that the evaluator and property classes in this package use,
     * but throws before storing it, so getRevealInfo can never hand it back.
     */
    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Neither this method nor destroyCircularRevealCache keeps cache state, so the order or
     * pairing of calls makes no difference: every call throws.
     */
    @Override
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void buildCircularRevealCache()");
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: int getCircularRevealScrimColor()");
    }

    @Override
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void destroyCircularRevealCache()");
    }

    /**
     * Not called by the draw override here, which throws on its own instead of forwarding.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * The color int is ignored; the call throws for any value, 0 included.
     */
    @Override
    public void setCircularRevealScrimColor(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void setCircularRevealScrimColor(int)");
    }

    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean actualIsOpaque()");
    }

    /**
     * Layout inflation calls the two-argument form; the AttributeSet is never read because the
     * helper throws first.
     */
    public CircularRevealLinearLayout(Context context, AttributeSet set) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Overrides View.draw, so a draw pass reaching this view would throw instead of painting its
     * children.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Overrides View.isOpaque; it throws instead of answering true or false.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealLinearLayout: boolean isOpaque()");
    }
}
