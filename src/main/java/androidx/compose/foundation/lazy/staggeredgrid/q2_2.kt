/*
 * A function reference class built from a receiver; every member logs an error under the tag
 * "[R8]" and then throws a RuntimeException with matching text. The receiver argument is neither
 * stored nor passed on to FunctionReferenceImpl, so nothing from it survives construction.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log

// Removed during R8 tree shaking: every member logs the error and throws.
internal class q2_2(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {
    /**
     * No array is built. For example, U(3, 5) throws before reading either value, so no IntArray
     * is returned.
     */
    fun U(first: Int, second: Int): IntArray {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: int[] invoke(int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: int[] invoke(int,int)")
    }

    /**
     * Logs the boxed-signature message without calling U(), so the two entry points leave
     * different log lines.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws after the superclass constructor has run, so no instance reaches a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: void <init>(java.lang.Object)")
    }
}
