/*
 * Declares a private suspend lambda over an InteractionSource and a SnapshotStateList of
 * interactions. Its construction, create, invokeSuspend and both invoke forms each log at error
 * level under "[R8]" and throw a RuntimeException with the logged text. In the usual
 * suspend-lambda flow, invoke calls create to get a fresh continuation and then invokeSuspend to
 * run it. Here the constructor already throws, and each of those steps throws too. The file-level
 * suppression allows extending SuspendLambda, which is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

private class rl(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<Interaction>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This is a typed entry point for a CoroutineScope receiver. invoke does not call it, and it
     * throws after logging.
     */
    fun C(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In the suspend-lambda protocol, create builds a new instance bound to the given completion.
     * This one throws instead, so no fresh continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws on the first resumption, so the lambda body never starts and no suspension point
     * is reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The constructor fails before any of its three arguments is kept, so the methods above cannot
     * be reached through a constructed rl.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$1\$1: void <init>(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.snapshots.SnapshotStateList,kotlin.coroutines.Continuation)")
    }
}
