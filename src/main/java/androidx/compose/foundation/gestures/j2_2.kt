/*
 * Defines j2_2, a restricted suspend lambda of two arguments whose constructor and every method
 * log an error message and then throw RuntimeException. Because the init block throws,
 * construction fails before an instance exists. The file-level suppression is what lets it extend
 * RestrictedSuspendLambda, which is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Shrunk-away lambda: every entry point logs and fails.
internal class j2_2(
    state: State<*>,
    channel: Channel<*>,
    state2: State<*>,
    scope: CoroutineScope,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs during construction, so any caller creating this lambda gets the RuntimeException at
     * the creation site.
     */
    init {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1\$1: void <init>(androidx.compose.runtime.State,kotlinx.coroutines.channels.Channel,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        // Logging before the throw leaves the message in the error log even if a caller catches
        // the exception.
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Throws before reading the pointer scope, so it neither suspends nor returns.
     */
    fun B(pointerScope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Create is what builds a fresh continuation from the receiver and the completion; here it
     * throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * Calling the lambda through the untyped Function2 interface fails the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val message = "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
