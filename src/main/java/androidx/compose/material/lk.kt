/*
 * Declares a one-argument function object with a Boolean-returning method a and the erased invoke.
 * The companion init, the instance init and both methods each log an error under "[R8]" and throw
 * a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log

internal class lk() : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion object is constructed during initialization of lk, so this throw aborts class
     * initialization. After that, no constructor or method of lk can run.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: void <init>()")
        }
    }

    public fun a(it: Any): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * This does not call a; each method throws on its own, with its own message.
     */
    public override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
