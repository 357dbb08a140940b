/*
 * WaterfallPaddingModifier takes no arguments, yet constructing it still fails: the init block
 * logs an error tagged "[R8]" and throws a RuntimeException with the same text. The class is
 * public, so code outside this module can try to build it, and each such attempt ends in that
 * exception. Neither the Modifier-returning overload nor the generic Function3 overload can ever
 * run on an instance.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every entry point logs the missing member and throws.
class WaterfallPaddingModifier : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The log call comes before the throw, so the failure shows up in logcat even where a caller
     * catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: void <init>()")
    }

    /**
     * Declared to take a Modifier, a Composer and a changed flag and to return a Modifier, but it
     * returns none; it logs and throws, so any composition that calls it fails.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The untyped Function3 form behaves identically, so invoking the object as a plain function
     * also throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt${'$'}waterfallPadding${'$'}${'$'}inlined${'$'}windowInsetsPadding${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
