/*
 * Declares a coroutine-context element that implements CoroutineExceptionHandler. Its constructor
 * passes null to AbstractCoroutineContextElement and then logs and throws, so no handler instance
 * can be built. handleException, which also logs and throws, is therefore never reached through an
 * instance.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

public final class BroadcastExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    /**
     * The key argument is never read; the superclass receives null before the log and throw.
     */
    public BroadcastExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
}
