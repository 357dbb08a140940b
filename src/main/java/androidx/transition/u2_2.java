/*
 * Subclasses LayoutTransition and overrides isChangingLayout, but the constructor and that
 * override both log an error and throw a RuntimeException, so no instance is ever created.
 */
package androidx.transition;

import android.animation.LayoutTransition;
import android.util.Log;

class u2_2 extends LayoutTransition {

    u2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
    }

    /**
     * Returns no boolean, neither true nor false, to any caller.
     */
    @Override
    public boolean isChangingLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
    }
}
