/*
 * Construction never succeeds: the init block writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. No AlignedArrangement instance
 * is ever returned, so neither invoke overload can run through this class, and any caller that
 * builds one with an Alignment.Vertical fails right there.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every entry point logs the missing member and throws.
internal class AlignedArrangement(alignment: Alignment.Vertical) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches and drops the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: void <init>(androidx.compose.ui.Alignment${'$'}Vertical)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: void <init>(androidx.compose.ui.Alignment${'$'}Vertical)")
    }

    /**
     * Declared to take a size and a LayoutDirection and return Int?, yet its body only logs and
     * throws, so it never yields a number.
     */
    fun invoke(size: Int, layoutDirection: LayoutDirection): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: java.lang.Integer invoke(int,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * The untyped Function2 entry point does the same, so calling the object as a two-argument
     * function also ends in a RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.Arrangement${'$'}aligned${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
