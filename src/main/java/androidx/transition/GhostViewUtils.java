/*
 * A non-instantiable holder for static helpers that add a ghost for a view inside a parent group
 * under a Matrix, or remove it. The add helper is typed to return the GhostView interface rather
 * than a concrete class. Every helper and the private constructor log their message at error level
 * and throw a RuntimeException with the same text, so no ghost is ever created or removed here.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewUtils {

    /**
     * Throws before returning, so callers get no GhostView and the Matrix is left as passed.
     */
    static GhostView addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Throws for any view, with no removal done.
     */
    static void removeGhost(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
    }

    /**
     * The private constructor blocks instantiation from outside, and it throws even when called
     * through reflection.
     */
    private GhostViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
    }
}
