/*
 * A zero-argument function object built from a Compose State and a LazyStaggeredGridState, whose
 * typed method a is declared to yield a LazyStaggeredGridItemProviderImpl. The constructor, a and
 * invoke each write an error entry with Log.e and then throw RuntimeException carrying the same
 * text, so no provider is created.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

internal class z0_2(state: State<*>?, gridState: LazyStaggeredGridState?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Both constructor arguments are nullable in this signature, and construction ends in the
     * throw whether they are null or not.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: void <init>(androidx.compose.runtime.State,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: void <init>(androidx.compose.runtime.State,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }
    /**
     * The return type promises a provider, but the body exits only by exception, so callers cannot
     * cache a result from it.
     */
    fun a(): LazyStaggeredGridItemProviderImpl {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl invoke()")
    }
    /**
     * Untyped Function0 entry point with its own logged message.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: java.lang.Object invoke()")
    }
}
