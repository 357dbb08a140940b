/*
 * Holds a static suppressLayout helper, a private LayoutTransition canceller and a private
 * constructor; each logs an error and throws a RuntimeException carrying the same message, so none
 * of them returns and no instance can exist.
 */
package androidx.transition;

import android.animation.LayoutTransition;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtilsApi14 {

    /**
     * Takes a LayoutTransition but cancels nothing.
     */
    private static void cancelLayoutTransition(LayoutTransition t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
    }

    /**
     * Ignores both the group and the suppress flag; true and false end identically in the
     * exception.
     */
    static void suppressLayout(ViewGroup group, boolean suppress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
    }

    private ViewGroupUtilsApi14() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
    }
}
