/*
 * Declares a two-argument function object that takes a modifier, a content function and two
 * integer flags, none of which it stores. Construction and both of its call paths log an error and
 * then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.text.selection

import android.util.Log

internal class q_2(
    modifier: androidx.compose.ui.Modifier,
    content: Function2<Any?, Any?, Any?>,
    changed: Int,
    defaults: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the literal true, so construction never completes and the constructor
        // arguments are discarded.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        }
    }

    /**
     * Logs before throwing, so the error stays in the system log even when the caller catches the
     * exception.
     */
    fun a(composer: androidx.compose.runtime.Composer, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
