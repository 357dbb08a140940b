/*
 * A ViewGroup that also implements GhostView, with static helpers that take a view, a parent group
 * and a Matrix, plus overrides of the attach, detach, draw, layout and visibility hooks. Every
 * method and constructor logs its message at error level and throws a RuntimeException with the
 * same text. The constructor does this while computing the argument to super, so the ViewGroup
 * constructor never runs and no instance exists for the overrides to act on.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewPort extends ViewGroup implements GhostView {
    /**
     * Throws before building or attaching anything, so callers never receive a GhostViewPort and
     * the passed Matrix is left as given.
     */
    static GhostViewPort addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Throws before writing to the Matrix argument, so the caller's matrix keeps whatever values
     * it held.
     */
    static void calculateMatrix(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Throws for any pair of views; neither view's size is read or changed.
     */
    static void copySize(View source, View destination) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
    }

    /**
     * Throws instead of returning, so callers cannot look up an existing ghost for a view through
     * this method.
     */
    static GhostViewPort getGhostView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
    }

    /**
     * Throws before any removal, so a view passed here keeps whatever state it had.
     */
    static void removeGhost(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
    }

    /**
     * Throws before recording the pairing of view and ghost.
     */
    static void setGhostView(View view, GhostViewPort ghostViewPort) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
    }

    /**
     * Implements a from GhostView with a group and a view; it throws before touching either.
     */
    @Override
    public void a(ViewGroup viewGroup, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Throws before storing the Matrix.
     */
    void setMatrix(Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
    }

    // Fails before the ViewGroup constructor gets to run.
    private static Context failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
    }

    GhostViewPort(View view) {
        // Java requires the super call to come first, so the throw has to happen inside its
        // argument; failConstruction runs before ViewGroup's constructor, which means no partially
        // built view is left behind.
        super(failConstruction());
    }

    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
    }

    @Override
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
    }
}
