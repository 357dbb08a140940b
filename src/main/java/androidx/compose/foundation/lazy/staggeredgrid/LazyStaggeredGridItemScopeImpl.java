/*
 * Implements the item scope as a class with a private constructor and a static initializer, each
 * of which logs an error and throws a RuntimeException. Because the throw sits in the static
 * initializer, the first use that initializes the class fails with an ExceptionInInitializerError.
 * Later attempts fail with NoClassDefFoundError, so animateItemPlacement is never reached on a
 * live instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridItemScopeImpl implements LazyStaggeredGridItemScope {
    static {
        // The always-true test lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <clinit>()");
        }
    }

    private LazyStaggeredGridItemScopeImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: void <init>()");
    }

    /**
     * Throws without touching its receiver Modifier or the spec, so no wrapped Modifier is
     * returned.
     */
    @Override
    public Modifier animateItemPlacement(Modifier $this$animateItemPlacement, FiniteAnimationSpec animationSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl: androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec)");
    }
}
