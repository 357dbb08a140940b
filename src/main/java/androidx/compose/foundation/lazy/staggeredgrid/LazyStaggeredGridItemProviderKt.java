/*
 * Holds a single static function that takes a LazyStaggeredGridState, a content Function1, a
 * Composer and an int flag set, and is declared to return a Function0. Its body logs an error and
 * throws a RuntimeException before using any argument, so no provider lambda comes back.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The class exposes only this one static function and no instance members.
 */
public final class LazyStaggeredGridItemProviderKt {
    public static final Function0 rememberStaggeredGridItemProviderLambda(LazyStaggeredGridState state, Function1 content, Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt: kotlin.jvm.functions.Function0 rememberStaggeredGridItemProviderLambda(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt: kotlin.jvm.functions.Function0 rememberStaggeredGridItemProviderLambda(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }
}
