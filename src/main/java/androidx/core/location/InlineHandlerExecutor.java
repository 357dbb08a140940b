/*
 * Executor built around a Handler. Both its constructor and execute log an error and throw
 * RuntimeException, so a Runnable handed to it is neither run inline nor posted to the handler.
 */
package androidx.core.location;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

final class InlineHandlerExecutor implements Executor {
    /**
     * The handler is neither read nor stored, and construction fails for any handler, null
     * included.
     */
    InlineHandlerExecutor(Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
    }

    /**
     * The command is not run; the RuntimeException goes back to whoever called execute.
     */
    @Override
    public void execute(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
    }
}
