/*
 * Declares a two-argument function object that cannot be built. Its init block logs an error and
 * throws, and both of its call paths, the typed a and the generic invoke, do the same. Nothing is
 * stored from the constructor arguments.
 */
package androidx.compose.foundation.text.selection

import android.util.Log

internal class o_2(content: Function2<Any?, Any?, Any?>, changed: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is the constant true, so this branch runs on every construction and no
        // instance is ever returned to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void <init>(kotlin.jvm.functions.Function2,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        }
    }

    /**
     * Logs first and then throws, so the message reaches the system log even if a caller catches
     * the exception.
     */
    fun a(composer: androidx.compose.runtime.Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
