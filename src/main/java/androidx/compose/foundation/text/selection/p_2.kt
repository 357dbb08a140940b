/*
 * Declares a one-argument function object built around a mutable state holder that it does not
 * keep. Construction and both call paths, the Selection-typed a and the generic invoke, log an
 * error and throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log

internal class p_2(selectionState: androidx.compose.runtime.MutableState<*>) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Always-true guard, so every attempt to construct one logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        }
    }

    /**
     * Takes a Selection, but the body neither reads it nor touches any state; it logs and throws.
     */
    fun a(selection: Selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: void invoke(androidx.compose.foundation.text.selection.Selection)")
    }

    /**
     * Accepts any argument without a type check, because it throws before looking at it.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
