// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda with a PointerInputScope receiver that captures a dismiss callback. Construction,
 * create, invokeSuspend and both invoke forms each write an error log entry and throw
 * RuntimeException, so the dismiss callback is never called from here.
 */
internal class ScrimDismissSheetCoroutine(   // androidx.compose.material3.ModalBottomSheet_androidKt$Scrim$dismissSheet$1$1
    capturedOnDismissRequest: Function0<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after SuspendLambda(0) completes; the throw means no continuation object escapes to a
     * pointer-input caller.
     */
    init {
        // The log write comes before the throw so the message is recorded even if the exception is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the pointer input scope and the caller's continuation; it returns neither
     * a result nor a suspension marker and only throws.
     */
    fun invoke(pointerInputScope: PointerInputScope?, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook that pairs a receiver value with a completion to build a
     * new continuation; here it throws instead, so no restartable copy exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step that resumeWith drives with the prior Result; any resumption ends
     * in the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 bridge for generic callers; it fails the same way as the typed form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
