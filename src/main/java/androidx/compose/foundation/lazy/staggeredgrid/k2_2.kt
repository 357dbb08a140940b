/*
 * Implements a one-argument Kotlin function type with a no-argument constructor. Its companion
 * init block logs under "[R8]" and throws during class initialization. So the first use of k2_2
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Beyond
 * that, the instance init block and both invoke methods also log at error level and throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member, and class loading itself, logs the error and throws.
 */
internal class k2_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion is created as part of k2_2's static initialization, so this block runs before
     * any instance code.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: void <clinit>()")
        }
    }

    /**
     * Typed operator that takes a list and is declared to return a LazyStaggeredGridState. The
     * list is not read, and nothing is returned for any input, empty or null included.
     */
    operator fun invoke(state: List<Any?>?): LazyStaggeredGridState? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke(java.util.List)")
    }

    /**
     * Generic Function1 bridge that logs its own signature and does not call the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Unreachable while the companion block throws; on its own it would abort each construction.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}2: void <init>()")
    }
}
