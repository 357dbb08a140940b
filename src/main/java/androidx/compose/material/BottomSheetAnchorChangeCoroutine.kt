// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body class built from a BottomSheetState, a target BottomSheetValue and an optional
 * completion Continuation. SuspendLambda supplies the base coroutine machinery, and Function2 lets
 * it be passed as a (CoroutineScope, Continuation) block.
 */
internal class `BottomSheetScaffoldKt$BottomSheetScaffoldAnchorChangeCallback$1$onAnchorsChanged$1`(
    bottomSheetState: BottomSheetState,
    bottomSheetValue: BottomSheetValue,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Because this block throws, no instance is returned, and the continuation argument is neither
     * stored nor resumed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine protocol, create builds a fresh instance bound to the completion. Here it
     * throws instead, so no new continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Calls neither create nor invokeSuspend. It logs and throws at once, so the coroutine body is
     * never started from this entry.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the entry the coroutine runtime resumes with each result. Since it throws,
     * any resumption, including one carrying a failed Result, ends in this RuntimeException rather
     * than passing the incoming failure along.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased override reached through Function2. It does not forward to the typed invoke; it
     * throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
