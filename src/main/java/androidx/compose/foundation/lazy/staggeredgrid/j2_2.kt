/*
 * Implements a two-argument Kotlin function type with a no-argument constructor and a companion
 * object whose init block logs under "[R8]" and throws. Kotlin creates the companion during j2_2's
 * static initialization. So the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses of the class get
 * NoClassDefFoundError. Past that point, the instance init block, the typed operator invoke and
 * the generic invoke would each also log and throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member, and class loading itself, logs the error and throws.
 */
internal class j2_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Tied to class initialization rather than to any instance, so nothing else in j2_2 can run
     * before this block.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: void <clinit>()")
        }
    }

    /**
     * Typed entry point declared to return a List. It reads neither the scope nor the state and
     * always throws after logging.
     */
    public operator fun invoke(
        scope: SaverScope?,
        lazyStaggeredGridState: LazyStaggeredGridState?,
    ): List<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }

    /**
     * Generic Function2 bridge that does not call the typed invoke and logs a different signature
     * from it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Reached only if class initialization has already succeeded, which the companion block above
     * prevents.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState${'$'}Companion${'$'}Saver${'$'}1: void <init>()")
    }
}
