/*
 * Declares the per-item scope with one abstract method that pairs a Modifier with a placement
 * animation spec. It also has a static helper taking the receiver, modifier, spec, an int mask and
 * an Object handler. What the abstract method does rests on each implementer. The static helper
 * logs an error and throws a RuntimeException without consulting the mask or calling the abstract
 * method.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public interface LazyStaggeredGridItemScope {
    Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec finiteAnimationSpec);

    static Modifier animateItemPlacement$default(LazyStaggeredGridItemScope lazyStaggeredGridItemScope, Modifier modifier, FiniteAnimationSpec finiteAnimationSpec, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }
}
