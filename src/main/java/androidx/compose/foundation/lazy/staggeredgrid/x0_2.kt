/*
 * A zero-argument property reference built on PropertyReference0Impl, passing null owner, name and
 * signature and flags 0. Its constructor and get both log an error with Log.e and then throw
 * RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

internal class x0_2(receiver: Any?) : kotlin.jvm.internal.PropertyReference0Impl(null, null, null, 0) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: void <init>(java.lang.Object)")
    }
    /**
     * Reading the referenced value through get never yields it, and the log entry comes before the
     * throw.
     */
    override fun get(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$1: java.lang.Object get()")
    }
}
