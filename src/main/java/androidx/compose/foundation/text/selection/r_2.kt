/*
 * Declares a suspending lambda of two arguments built from a text drag observer and a completion
 * continuation, neither of which is kept. Construction logs an error and throws a RuntimeException
 * with the same message. Each coroutine entry point does the same: create, invokeSuspend, the
 * generic invoke, and C, which is typed for a pointer input scope. The file-level suppression lets
 * the compiler accept references to declarations that are otherwise not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log

internal class r_2(
    dragObserver: androidx.compose.foundation.text.TextDragObserver,
    completion: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Constant-true condition: every construction ends here, with the log entry written before
        // the exception leaves the constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed entry that takes a pointer input scope and a continuation. It neither suspends nor
     * returns a value; it throws straight away.
     */
    fun C(pointerInputScope: androidx.compose.ui.input.pointer.PointerInputScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws rather than producing the continuation that a new run of this lambda would start
     * from.
     */
    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any result passed in, whether the previous step succeeded or failed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic entry; no cast of its arguments happens before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
