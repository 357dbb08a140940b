/*
 * Suspending pointer-input loop built from two State objects and a Channel; building it logs an
 * error and throws RuntimeException, and invoke does the same, so it never processes input.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel

internal class TransformableInputLoop(state: State<*>, channel: Channel<*>, state3: State<*>): suspend (PointerInputScope) -> Any
{
    // Declared suspending over PointerInputScope, but it never returns a value: the body logs and
    // throws on each call.
    override suspend fun invoke(scope: PointerInputScope): Any 
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

// Runs during construction, so no TransformableInputLoop instance is ever created; the exception
// propagates to whoever calls the constructor.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1: void <init>(androidx.compose.runtime.State,kotlinx.coroutines.channels.Channel,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt\$transformable\$3\$block\$1\$1: void <init>(androidx.compose.runtime.State,kotlinx.coroutines.channels.Channel,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
}
}
