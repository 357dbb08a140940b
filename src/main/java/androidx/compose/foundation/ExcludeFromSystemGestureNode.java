/*
 * Defines a node type, extending Modifier.c_2 and implementing a0_2 and o_2, in which every
 * member, constructor included, writes an error-level log entry under a fixed tag and then throws
 * a RuntimeException carrying that same text. No member reads or writes a field, and none calls
 * another, so there is no shared state and no required order of calls. Because the only
 * constructor throws, ordinary construction never produces an instance, so the instance methods
 * cannot be reached through normal use.
 */
package androidx.compose.foundation;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.a0_2;
import androidx.compose.ui.node.o_2;
import kotlin.jvm.functions.Function1;
import geometry.Rect2;

/**
 * Declared final, so no subclass can add another constructor; the single throwing constructor is
 * the only way to build one.
 */
final class ExcludeFromSystemGestureNode extends Modifier.c_2 implements a0_2, o_2 {

    /**
     * Takes a Function1 but never stores it. Java requires super() to run before the other
     * statements, and the log and throw follow it, so the argument is ignored whether it is null
     * or not.
     */
    public ExcludeFromSystemGestureNode(Function1 function1) {
        super();
        // Logging before throwing means the message reaches the device log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Override of N from an implemented interface; the LayoutCoordinates argument is never read,
     * and any call ends in the RuntimeException.
     */
    @Override
    public void N(LayoutCoordinates layoutCoordinates) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Computes no android.graphics.Rect: both the LayoutCoordinates and the Rect2 are ignored, and
     * the call throws.
     */
    private final Rect calcBounds(LayoutCoordinates layoutCoordinates, Rect2 boundsInWindow) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.graphics.Rect calcBounds(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.graphics.Rect calcBounds(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Override of M5, which takes no arguments; it releases nothing and completes only by
     * throwing, so a caller must be ready for the exception.
     */
    @Override
    public void M5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void onDetach()");
    }

    /**
     * Returns no View: the body throws before any lookup, so callers get an exception rather than
     * null.
     */
    private final View getView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.view.View getView()");
    }

    /**
     * Performs no walk over the given LayoutCoordinates; they are ignored and the method throws.
     */
    private final LayoutCoordinates findRoot(LayoutCoordinates layoutCoordinates) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: androidx.compose.ui.layout.LayoutCoordinates findRoot(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: androidx.compose.ui.layout.LayoutCoordinates findRoot(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * getExclusion and setExclusion share no stored Function1, so a value passed to the setter
     * cannot be read back; both throw.
     */
    public final Function1 getExclusion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: kotlin.jvm.functions.Function1 getExclusion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: kotlin.jvm.functions.Function1 getExclusion()");
    }

    /**
     * Likewise, getRect, setRect and replaceRect share no stored Rect; each call throws whatever
     * its argument is, null included.
     */
    public final Rect getRect() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.graphics.Rect getRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: android.graphics.Rect getRect()");
    }

    public final void replaceRect(Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void replaceRect(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void replaceRect(android.graphics.Rect)");
    }

    public final void setExclusion(Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void setExclusion(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void setExclusion(kotlin.jvm.functions.Function1)");
    }

    public final void setRect(Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void setRect(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ExcludeFromSystemGestureNode: void setRect(android.graphics.Rect)");
    }
}
