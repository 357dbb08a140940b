/*
 * Implements a four-argument Kotlin function type whose constructor takes a three-argument content
 * function. Construction, render and the generic invoke each log at error level under "[R8]" and
 * then throw a RuntimeException with the logged text. The wrapped content function is never
 * called, and because init throws, normal construction never produces an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Stand-in for a lambda removed by shrinking; each member logs the error and throws.
 */
internal class l0_2(content: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Runs immediately after the Lambda superclass constructor on every construction, before the
     * content function could be used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed four-argument call that ignores scope, index, Composer and Int alike; control always
     * ends in the throw after the log line.
     */
    fun render(lazyStaggeredGridItemScope: LazyStaggeredGridItemScope?, integer: Int, composer: Composer?, integer2: Int)  {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic bridge with its own message; it neither casts its arguments nor calls render.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent${'$'}item${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
