/*
 * Supplies a suspend function object for a bottom drawer state and a target value. It is built on
 * the standard library's internal SuspendLambda, which the file-level suppression makes reachable
 * from this package. Every coroutine entry point logs an error and throws RuntimeException instead
 * of suspending or completing. The constructor arguments are accepted but neither stored nor read.
 * Because the constructor itself throws, no instance is produced, and the other members cannot be
 * reached through a new object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stripped by shrinking: every member logs the missing method and throws.
internal class BottomDrawerAnchorContinuation(
    drawerState: BottomDrawerState,
    targetValue: BottomDrawerValue,
    completion: Continuation<Unit>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws before the SuspendLambda base is usable, so any call site that builds this block
     * fails at construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: void <init>(androidx.compose.material.BottomDrawerState,androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry that takes the coroutine scope; it throws rather than returning a result or
     * COROUTINE_SUSPENDED.
     */
    suspend fun invokeWithScope(scope: CoroutineScope): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda protocol, create makes a fresh continuation bound to the argument for
     * each call; here it throws, so no per-call copy is ever made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the body step a resumed continuation calls; it logs and throws on every call,
     * whatever the result holds.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped two-argument entry through Function2; it throws before it would call create or
     * invokeSuspend.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerAnchorChangeCallback\$1\$onAnchorsChanged\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
