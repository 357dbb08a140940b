/*
 * Toggles layout suppression on a ViewGroup: API 29 and up call suppressLayout directly, while
 * older levels go through a guarded call that disables itself after a NoSuchMethodError. It also
 * wraps a group in a new q2_2 returned as r2_2; the drawing-order helper and the constructor log
 * and throw.
 */
package androidx.transition;

import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Starts true and is only ever set to false, so once cleared, c does nothing for as long as
     * the class stays loaded.
     */
    private static boolean a = true;

    // Stops trying once the platform method turns out to be missing.
    private static void c(ViewGroup viewGroup, boolean suppress) {
        if (a) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                a = false;
            }
        }
    }

    static void d(ViewGroup group, boolean suppress) {
        // From API 29, suppressLayout is public platform API, so it is called without the
        // NoSuchMethodError guard.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else {
            c(group, suppress);
        }
    }

    static r2_2 b(ViewGroup group) {
        return new q2_2(group);
    }

    static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
    }

    private ViewGroupUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }
}
