/*
 * Declares the per-item scope for a lazy list: four abstract methods that each take a Modifier and
 * return a Modifier, plus static helpers that take the scope instance as their first argument.
 * Only animateItemPlacement$default does real work. It checks the marker, fills in an animation
 * spec when the mask asks for one, and forwards to the instance's own animateItemPlacement. The
 * three fillParent helpers log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same text, so every call to them ends in an exception.
 */
package androidx.compose.foundation.lazy;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.j3_2;
import androidx.compose.animation.core.p_2;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {

    /**
     * Implementations return a Modifier built on the given one. The helper below is the only
     * caller shown, and it passes either the caller's spec or the one it builds.
     */
    Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec);

    Modifier c(Modifier modifier, float fraction);

    Modifier e(Modifier modifier, float fraction);

    Modifier h(Modifier modifier, float fraction);

    /**
     * Never reads its arguments. It writes the message to the log at error level, then throws a
     * RuntimeException carrying the identical text, so it never returns a Modifier.
     */
    static Modifier fillParentMaxHeight$default(LazyItemScope LazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Behaves like fillParentMaxHeight$default: it logs, then throws, and fraction, mask and
     * marker are never read.
     */
    static Modifier fillParentMaxSize$default(LazyItemScope LazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * The same log-then-throw behaviour as the two helpers above, whatever fraction is passed.
     */
    static Modifier fillParentMaxWidth$default(LazyItemScope LazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * The marker check runs first, so a non-null marker throws UnsupportedOperationException even
     * when the mask is 0.
     */
    static Modifier animateItemPlacement$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec finiteAnimationSpec, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateItemPlacement");
        }
        // Bit 0 of mask selects the default animation spec.
        if ((mask & 1) != 0) {
            // For any odd mask (1, 3 and so on) the spec passed in is discarded and replaced. With
            // mask 0 or 2, the caller's spec, even null, goes through unchanged.
            finiteAnimationSpec = p_2.o(0.0f, 400.0f, s1.o_2.b(j3_2.f(s1.o_2.b)), 1, null);
        }
        // Dispatches virtually, so the result comes from whichever class implements this scope.
        return lazyItemScope.animateItemPlacement(modifier, finiteAnimationSpec);
    }
}
