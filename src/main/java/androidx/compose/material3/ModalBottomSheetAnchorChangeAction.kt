/*
 * Defines a suspend lambda built from a sheet state, a sheet value and a continuation, shaped for
 * Kotlin's coroutine-lambda protocol. In that protocol, create builds a fresh instance bound to a
 * completion, the two-argument invoke starts it, and invokeSuspend runs each resumption. Here the
 * constructor and every one of those members write an error-level log entry and throw
 * RuntimeException with the same message. The constructor throws first, so no instance reaches the
 * later steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// SuspendLambda is internal to the standard library, hence the file-level suppression.
internal class ModalBottomSheetAnchorChangeAction internal constructor(
    sheetState: SheetState?,
    sheetValue: SheetValue?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends here with the exception, whatever the arguments, nulls included. The
     * three values are never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the launching scope and the caller's continuation. It calls neither
     * create nor invokeSuspend; it throws directly.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine protocol, create returns a new continuation bound to completion. Here it
     * throws, so any start path that calls create fails at that step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the previous step's outcome as a Result. The body throws without inspecting it, so
     * success and failure inputs behave alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 bridge that receives the scope and the continuation as Any?. It throws
     * independently of the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
