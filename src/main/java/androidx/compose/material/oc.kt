/*
 * Declares a coroutine body class, an arity-zero SuspendLambda that is also a Function2 from
 * CoroutineScope and Continuation, built from a ModalBottomSheetState, a target
 * ModalBottomSheetValue and a completion continuation. Extending the library-internal
 * SuspendLambda depends on the file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE.
 * The constructor arguments are discarded rather than stored, so nothing passes from construction
 * to invoke, create or invokeSuspend. Each of these, like the constructor, logs under the "[R8]"
 * tag and throws a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by R8 shrinking: every member logs the missing method and fails.
@OptIn(ExperimentalMaterialApi::class)
internal class oc(
    sheetState: ModalBottomSheetState,
    targetValue: ModalBottomSheetValue,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Fails on every construction regardless of which sheet state or target value is passed, so
     * the methods below cannot run on a normally built instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Entry point when the lambda is called with a scope and continuation; it throws before the
     * sheet state is touched.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither the value nor the completion is read, and no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result of the previous suspension is ignored; the call logs and throws instead
     * of advancing the coroutine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
