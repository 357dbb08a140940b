/*
 * Declares a three-argument function object whose typed form takes a Modifier, a Composer and an
 * Int of changed flags, and returns a Modifier. Construction and both methods log an error tagged
 * "[R8]" and then throw a RuntimeException with the same text. Because of this, no padding
 * modifier is ever composed through this type, and the throwing constructor prevents any instance
 * from being handed out.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class SafeGesturesPaddingModifier : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on every construction and always ends in an exception. The log call precedes the throw
     * so the message survives a caught exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }

    /**
     * Returns no Modifier and touches neither the Composer nor the changed flags; every call logs
     * and throws.
     */
    fun composeModifier(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function3 entry. It does not cast its three arguments or forward them to
     * composeModifier; it fails on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
