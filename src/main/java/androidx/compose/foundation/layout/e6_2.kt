/*
 * Defines a three-argument lambda class whose typed invoke has the shape Compose uses for composed
 * modifier factories: it takes a Modifier, a nullable Composer and an Int of change flags, and
 * returns a Modifier. The no-argument constructor, the typed invoke and the generic Function3
 * invoke each log an error-priority entry under a fixed tag. Each then throws a RuntimeException
 * with matching text. Since construction throws first, neither invoke is reachable on a normally
 * created instance.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The Lambda(3) base declares arity three, matching the Function3 interface it implements.
 */
class e6_2 :
    Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()"
            )
        throw (stub)
    }

    /**
     * The Composer is nullable here; either way the method throws before reading any argument, so
     * the receiver Modifier is never returned or extended.
     */
    fun invoke(modifier: Modifier, composer: Composer?, changed: Int): Modifier {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
            )
        throw (stub)
    }

    /**
     * The untyped bridge for Function3 callers; it throws without casting its three arguments or
     * forwarding them to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$mandatorySystemGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
            )
        throw (stub)
    }
}
