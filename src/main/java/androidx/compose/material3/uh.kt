/*
 * Defines a suspend lambda type built from a SheetState, a Float velocity and a completion
 * continuation. Every entry point writes an error log entry whose message identifies that entry
 * point by its parameter and return types, then throws a RuntimeException with the same text. The
 * constructor throws after the SuspendLambda base constructor returns. So no instance reaches a
 * caller, and the create and invokeSuspend steps that coroutine starting relies on are not run
 * from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Coroutine lambda of ModalBottomSheet's settleToDismiss; every member logs and throws
internal class uh(
    sheetState: SheetState,
    velocity: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * The velocity is not checked before the throw, so any value, including zero, a negative
     * number or NaN, reaches the same exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: void <init>(androidx.compose.material3.SheetState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: void <init>(androidx.compose.material3.SheetState,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This scope-typed overload throws without creating a continuation, so no suspension or
     * resumption is ever scheduled by calling it.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 entry taking untyped arguments. It throws on its own and does not cast
     * the arguments or delegate to the typed invoke, so wrong argument types cause no
     * ClassCastException first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A coroutine start would call create to get a new continuation. The exception therefore
     * surfaces at the point of starting, not at a later suspension.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resumption ends here in the same RuntimeException, whatever the Result holds.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
