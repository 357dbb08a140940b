/*
 * Declares a suspending lambda of two arguments whose construction and every coroutine entry point
 * log an error and throw a RuntimeException with the same message. The constructor receives a
 * selection manager, a no-argument block and a completion continuation, but it keeps none of them.
 * The file-level suppression lets the compiler accept references to declarations whose visibility
 * would otherwise hide them from this code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import android.util.Log

internal class p0_2(
    selectionManager: SelectionManager,
    block: Function0<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Constant-true guard: construction always ends in the exception, after the error has been
        // written to the log.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        }
    }

    fun C(pointerInputScope: androidx.compose.ui.input.pointer.PointerInputScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the suspend-lambda protocol, create builds a fresh continuation for one run. Here it
     * throws instead of returning one, so no coroutine state is produced.
     */
    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend would normally resume the lambda's body after each suspension. This override
     * throws at once, whatever result it is handed, success or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The generic two-argument entry throws with its own message, so the log shows which entry
     * point was hit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$onClearSelectionRequested\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
