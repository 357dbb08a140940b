/*
 * Suspending scroll-scope block that can never be built or run: construction logs an error and
 * throws, and invoke does the same.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import java.util.concurrent.atomic.AtomicReference

internal class ScrollByBlock(delta: AtomicReference<Float?>, amount: Float): suspend (ScrollScope) -> Any
{
    override suspend fun invoke(scope: ScrollScope): Any 
    {
        // Logs first so the message reaches the Android error log even if a caller catches the
        // RuntimeException; both carry the same text, so log lines match the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$2: java.lang.Object invoke(androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
    }

// Runs on every construction, so creating an instance always fails with RuntimeException and no
// caller ever holds one to invoke.
init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.ScrollExtensionsKt\$scrollBy\$2: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,kotlin.coroutines.Continuation)")
}
}
