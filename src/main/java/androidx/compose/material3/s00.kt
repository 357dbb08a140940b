/*
 * A zero-argument function object taking a Function0 block. Its construction and both result
 * methods each log under "[R8]" and then throw a RuntimeException with the same message, so block
 * is never called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s00(
    block: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs on construction and always throws, so the a and invoke methods below are unreachable
     * through this constructor.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return a nullable Boolean but produces none; like the other members, it logs and
     * then throws.
     */
    fun a(): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry point. It does not delegate to a, so each method logs its own signature
     * text.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$TooltipBox\$scope\$1\$1\$tooltipAnchor\$2\$1: java.lang.Object invoke()")
    }
}
