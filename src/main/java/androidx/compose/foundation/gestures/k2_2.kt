/*
 * Defines k2_2, a suspend lambda over a PointerInputScope, two State values and a Channel, whose
 * constructor and every method log an error and throw RuntimeException. Extending SuspendLambda,
 * an internal standard-library class, is why the file suppresses the invisible-reference errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shrunk-away lambda: every entry point logs and fails.
internal class k2_2(
    pointerScope: PointerInputScope,
    state: State<*>,
    channel: Channel<*>,
    state2: State<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction throws here, before any of the four captured arguments or the completion can be
     * used, so no instance exists.
     */
    init {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.runtime.State,kotlinx.coroutines.channels.Channel,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Takes a CoroutineScope receiver and throws at once, so it starts no child work in that
     * scope.
     */
    fun C(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Throws instead of building the continuation that starting a coroutine needs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Resuming this body always fails the coroutine with the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * The untyped Function2 entry point fails the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
