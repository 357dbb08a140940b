/*
 * Single static factory that takes a kotlin Continuation and is declared to return a Runnable. It
 * logs an error and throws RuntimeException, so no Runnable exists and the Continuation is never
 * resumed.
 */
package androidx.core.util;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class RunnableKt {
    public static final Runnable a(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.RunnableKt: java.lang.Runnable asRunnable(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RunnableKt: java.lang.Runnable asRunnable(kotlin.coroutines.Continuation)");
    }
}
