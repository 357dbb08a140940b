/*
 * A zero-argument function object constructed from a Compose State, with a typed method a declared
 * to produce a LazyStaggeredGridIntervalContent and a generic invoke that returns Any?. Every
 * body, the init included, logs an error with Log.e and then throws RuntimeException, so no
 * content is ever produced. The file-level Suppress lets the file name library members that Kotlin
 * would otherwise treat as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

internal class y0_2(state: State<*>?) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: void <init>(androidx.compose.runtime.State)")
    }
    /**
     * The return type is non-null, yet no LazyStaggeredGridIntervalContent is built or read from
     * the State.
     */
    fun a(): LazyStaggeredGridIntervalContent {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent invoke()")
    }
    /**
     * Function0 entry point. Callers that invoke this as a plain lambda get the exception, not a
     * result.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: java.lang.Object invoke()")
    }
}
