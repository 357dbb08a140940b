/*
 * Defines a suspend lambda type over a ModalBottomSheetState and a ModalBottomSheetValue, in which
 * every member logs one error line under the tag "[R8]" and then throws RuntimeException. This
 * covers the constructor, create, invokeSuspend and both invoke overloads. Because the init block
 * throws, no instance exists for the other members to run on. The file-level suppression of
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets the class extend SuspendLambda, which the standard
 * library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class ModalBottomSheetAnchorChangeCoroutine(
    modalBottomSheetState: ModalBottomSheetState,
    modalBottomSheetValue: ModalBottomSheetValue,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a CoroutineScope. It lacks the override modifier, so it is an extra
     * overload rather than the Function2 implementation. Logging precedes the throw, because a log
     * after it would be unreachable.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine base class uses this to produce a new continuation from a value and a
     * completion. Here it logs and throws, so no continuation is created and the coroutine cannot
     * start through this path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not look at the Result it receives. Success and failure inputs both end in the same log
     * line and RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point. Its message quotes the Object-based signature, so the log
     * tells this path apart from the CoroutineScope overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction logs and throws, so a caller of ModalBottomSheetAnchorChangeCoroutine(...)
     * receives the RuntimeException instead of a suspend lambda.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
    }
}
