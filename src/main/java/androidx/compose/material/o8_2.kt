/*
 * Declares a coroutine body class, an arity-zero SuspendLambda that is also a Function2 from
 * CoroutineScope and Continuation, built from a BottomDrawerState, a target BottomDrawerValue and
 * a completion continuation. The file-level suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets the class extend the library-internal SuspendLambda. None of
 * the constructor arguments is stored, so invoke, create and invokeSuspend share no state, and
 * each of them, like the constructor, logs under the "[R8]" tag before throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by R8 shrinking: every member logs the missing method and fails.
@OptIn(ExperimentalMaterialApi::class)
internal class o8_2(
    drawerState: BottomDrawerState,
    targetValue: BottomDrawerValue,
    completion: Continuation<Any?>?
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The superclass constructor has already run when this throws, but the object is never
     * returned, so the three entry points below are unreachable through normal construction.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Called with a scope and a continuation when the lambda is launched; it throws before any
     * drawer work starts.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores both value and completion, so no new continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the result of the previous suspension, never inspects it, and throws straight away.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
