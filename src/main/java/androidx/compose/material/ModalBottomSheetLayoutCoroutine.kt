/*
 * The file-level suppression lets this file subclass SuspendLambda, which the Kotlin standard
 * library declares internal. SuspendLambda is the coroutine base class whose create, invoke and
 * invokeSuspend steps drive a suspend block once it is started. Here each of those steps, the
 * typed launchLayout and the init block all log at error level and then throw a RuntimeException,
 * with the same text in the log and the exception. The coroutine therefore never reaches a
 * suspension point. The ModalBottomSheetState and the completion Continuation are constructor
 * parameters only and are not kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left after shrinking: every member logs the missing method and throws.
internal class ModalBottomSheetLayoutCoroutine(
    state: ModalBottomSheetState?,
    completion: Continuation<Unit>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Although declared suspend, launchLayout throws before any suspending call, so it completes
     * exceptionally without ever suspending. The scope argument is not read.
     */
    suspend fun launchLayout(scope: CoroutineScope?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * A SuspendLambda's create step builds a fresh coroutine bound to the given completion. Here
     * it throws first, so no Continuation is ever returned and any start path that goes through
     * create fails at that step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * invoke calls neither create nor invokeSuspend; it fails directly with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The resumption Result is never inspected, whether it holds a success or a failure; the throw
     * follows the log line immediately.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    init {
        // This runs in the constructor, so no coroutine object exists to be started, and the
        // throwing bodies of create, invoke and invokeSuspend stay unreachable through normal
        // construction.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: void \u003cinit\u003e(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1\$1: void \u003cinit\u003e(androidx.compose.material.ModalBottomSheetState,kotlin.coroutines.Continuation)"
            )
        }
    }
}
