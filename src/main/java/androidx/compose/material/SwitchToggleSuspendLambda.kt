/*
 * Gives the form of a suspending lambda over two State holders, a MutableState<Boolean> and a
 * Continuation, with every member writing an error-level log entry and then throwing a
 * RuntimeException carrying the same text. The Suppress annotation lets the file extend the
 * standard library's internal SuspendLambda and override its create and invokeSuspend. In that
 * class, create builds a fresh instance for a run and invokeSuspend executes the body. Here init
 * already throws, so no coroutine built from this object gets that far.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Stub left by code shrinking: every member logs the missing method and throws.
internal class SwitchToggleSuspendLambda(state: State<() -> Unit>,
                                         onCheckedChanged: State<((Boolean) -> Unit)?>,
                                         pressed: MutableState<Boolean>,
                                         completion: Continuation<Any?>): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The Continuation passed last is the one a SuspendLambda resumes on completion; it is never
     * reached because the throw comes first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
    }

    /**
     * Fails before a new continuation can be built, so starting a coroutine with this block throws
     * at once.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * Generic two-argument entry, also throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Body step that would receive each resumption's Result; it throws instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Boolean-taking suspend form; it throws without ever suspending.
     */
    suspend fun invoke(value: Boolean): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invoke(boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1\$2: java.lang.Object invoke(boolean,kotlin.coroutines.Continuation)")
    }
}
