/*
 * Defines a suspend lambda type over an AnchoredDraggableState and a target value, in which every
 * member logs one error line under the tag "[R8]" and then throws RuntimeException with the same
 * text. Construction is included, so no instance is ever returned to a caller. create,
 * invokeSuspend and both invoke overloads can only run on an instance, and the constructor never
 * yields one. The file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets it
 * extend SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class AnchorsChangedCoroutine(
    anchoredDraggableState: AnchoredDraggableState<*>,
    targetValue: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking the coroutine scope. It has no override modifier, so it sits beside
     * the untyped Function2 invoke rather than replacing it. As in every member, the log call
     * comes before the throw, because a log placed after the throw would never run.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine base class this builds a fresh continuation from a receiver value and a
     * completion. Here it logs and throws instead, so any start routed through it fails before a
     * continuation exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Never reads the incoming Result. Whether it holds a value or a failure, the outcome is the
     * same log line and RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point. Its message quotes the Object-based signature, so a log line
     * shows whether this path or the typed overload was reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs inside the constructor, so a call to AnchorsChangedCoroutine(...) logs and then
     * propagates the RuntimeException to its caller instead of returning an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults\$ReconcileAnimationOnAnchorChangedCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
