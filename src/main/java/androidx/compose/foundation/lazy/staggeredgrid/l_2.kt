/*
 * Declares l_2, a Lambda subclass that also implements Function1. Its instance initializer,
 * companion initializer, a and invoke all log under "[R8]" and throw. The logged text names
 * LazyStaggeredGridDslKt$items$1.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class l_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs only after the Lambda super constructor completes. Class initialization,
     * including the companion's throwing initializer, comes earlier still, so a first construction
     * attempt fails there before this block is reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <init>()")
    }

    /**
     * a is declared Void?, so null is the only value its type admits. The method throws before
     * returning even that.
     */
    fun a(obj: Any?): Void? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
    }

    /**
     * A call through a Function1 reference reaches this override. Its message reads
     * java.lang.Object invoke(java.lang.Object), while a logs java.lang.Void
     * invoke(java.lang.Object), and that is how the two are told apart in logs.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * On the JVM this runs during l_2's static initialization. The throw surfaces as
         * ExceptionInInitializerError on first use of the class, and later uses then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <clinit>()")
        }
    }
}
