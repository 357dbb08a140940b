/*
 * Implements a one-argument Kotlin function type built from a single key value. Constructing it,
 * calling itemKey with an Int, or calling invoke generically each logs an error under "[R8]" and
 * then throws a RuntimeException with matching text. The throwing init block means normal
 * construction never yields an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
internal class j0_2(key: Any?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return Any? but always ends in the throw, and the Int argument is not read.
     */
    public fun itemKey(integer: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: java.lang.Object invoke(int)")
    }

    /**
     * Separate generic entry point with its own message; it neither unboxes p1 nor calls itemKey.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Fires on every constructor call, after the superclass constructor, and the key argument is
     * never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}2: void <init>(java.lang.Object)")
    }
}
