/*
 * Defines a suspend lambda run in a CoroutineScope, built from a SheetState and a Continuation.
 * Kotlin's coroutine machinery calls create to bind a fresh instance to a completion and then
 * invokeSuspend to run the body. Here the constructor, invoke, create and invokeSuspend each log
 * an error-level message and throw RuntimeException, so the chain stops at construction. The
 * file-level Suppress lets the file refer to members whose visibility would otherwise block
 * access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** @suppress */
internal class rh(
    sheetState: SheetState,
    completion: Continuation<Any?>
) : SuspendLambda(0), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Kotlin runs the SuspendLambda(0) superclass constructor before this block, so the object is
     * partly built when the exception leaves the constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke is the entry point that receives the scope and the caller's continuation. This body
     * logs and throws, so neither create nor invokeSuspend is reached from here.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create would bind a new instance to the given completion. It logs and throws without using
     * value or completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter carries the outcome of the last suspension. The body logs and throws
     * without reading it, and the sheet state is never touched.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
