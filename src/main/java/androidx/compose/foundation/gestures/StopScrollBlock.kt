/*
 * Argument-free suspending scroll-scope block whose construction and invocation each log an error
 * and throw RuntimeException.
 */
package androidx.compose.foundation.gestures

import android.util.Log

internal class StopScrollBlock(): suspend (ScrollScope) -> Any
{
    override suspend fun invoke(scope: ScrollScope): Any 
    {
        // Writes the message to the Android error log before throwing, so it is recorded even when
        // the exception is swallowed.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$stopScroll\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$stopScroll\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
    }

// Executes on construction, so StopScrollBlock() always throws and invoke can never be reached.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$stopScroll\$2: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$stopScroll\$2: void <init>(kotlin.coroutines.Continuation)")
}
}
