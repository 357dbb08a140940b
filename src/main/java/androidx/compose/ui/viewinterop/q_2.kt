/*
 * A function object constructed from an AndroidViewHolder that passes arity zero to Lambda and
 * implements Function1. Its construction, both invoke overloads and a private static helper each
 * log an error and throw RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.jvm.internal.Lambda

internal final class q_2(holder: AndroidViewHolder) : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        private fun b(function: Function0<Any?>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void invoke\$lambda\$0(kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * Throws on every construction, so neither invoke overload is reachable through a live
     * instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * This typed overload takes a Function0 and returns Unit, while the override below takes Any?
     * and returns Any?. Neither one calls its argument.
     */
    fun invoke(function: Function0<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void invoke(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: void invoke(kotlin.jvm.functions.Function0)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$snapshotObserver\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
