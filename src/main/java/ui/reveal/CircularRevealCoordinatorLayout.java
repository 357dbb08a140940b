/*
 * Declares a CoordinatorLayout that also implements Material's CircularRevealWidget, yet every
 * constructor and overridden method runs the same two steps: an error-level log entry under the
 * tag "[R8]", then a RuntimeException with the identical message. Both constructors throw from
 * inside the super(...) argument, so creating the view from code or from XML fails before any
 * layout state exists.
 */
package ui.reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Extends CoordinatorLayout and implements CircularRevealWidget, so it can be used both as a
 * layout and as a reveal target, but the entry points on both sides throw.
 */
public class CircularRevealCoordinatorLayout extends CoordinatorLayout implements CircularRevealWidget {
    public CircularRevealCoordinatorLayout(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // Declared to return Context only so the call can sit inside super(...), where Java allows
        // an expression but no statement before the superclass constructor; it never returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Getter half of the RevealInfo pair: a caller asking for the current reveal state gets a
     * RuntimeException rather than a value or null.
     */
    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * Returns neither a Drawable nor null, and like its setter below it throws before touching any
     * overlay state.
     */
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Setter paired with getRevealInfo; the argument is never read or kept, so nothing is stored
     * before the throw.
     */
    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Neither this method nor destroyCircularRevealCache keeps any state, so calling them in any
     * order or any number of times just throws each time.
     */
    @Override
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
    }

    /**
     * Overrides View.draw, which the framework invokes on each render pass of an attached view, so
     * rendering this layout propagates the RuntimeException out of the draw traversal.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * The Drawable argument is ignored and no reference to it is held, so there is nothing to
     * clear later.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Declared to return an int colour, yet no value is produced and the caller sees the
     * exception.
     */
    @Override
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
    }

    /**
     * Same behaviour as the build call above: there is no cache to release, and the method always
     * throws.
     */
    @Override
    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
    }

    /**
     * Unlike draw, this is a CircularRevealWidget hook rather than a View override; it ignores the
     * Canvas and throws.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * The colour int is neither checked nor stored, so any value, including 0, reaches the same
     * throw.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * Overrides View.isOpaque, which the view system can query during invalidation and drawing, so
     * those paths also hit this exception.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
    }

    /**
     * Interface counterpart to isOpaque; both throw, so neither can supply an answer to the other.
     */
    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
    }

    /**
     * LayoutInflater calls this two-argument form for views named in XML layouts, so inflating
     * such a layout fails here, and the AttributeSet is never read.
     */
    public CircularRevealCoordinatorLayout(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
}
