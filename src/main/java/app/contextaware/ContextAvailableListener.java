/*
 * Implements OnContextAvailableListener, but the constructor and the callback each log an
 * error-level message and then throw a RuntimeException carrying that same text. No instance can
 * be created, and the callback never returns normally.
 */
package app.contextaware;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class ContextAvailableListener implements OnContextAvailableListener {

    /**
     * Takes a CancellableContinuation and a Function1 but stores neither of them; every
     * construction ends in the throw below, so new never yields an object.
     */
    public ContextAvailableListener(CancellableContinuation continuation, Function1 function) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void <init>(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void <init>(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
    }

    /**
     * Fulfils the interface method; it could only run on an instance, and the constructor never
     * produces one.
     */
    @Override
    public void onContextAvailable(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void onContextAvailable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt$withContextAvailable$2$listener$1: void onContextAvailable(android.content.Context)");
    }
}
