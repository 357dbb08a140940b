/*
 * Groups three static helpers whose signatures involve java.util.concurrent.CancellationException.
 * Each one logs an error and throws RuntimeException rather than returning, so no
 * CancellationException is ever built or returned here. Two of the helpers are private and take a
 * message, a cause, or a cause alone.
 */
package app.cancellation;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellationKt {

    /**
     * Takes no arguments and returns nothing. Every call ends in a RuntimeException.
     */
    public static void cancellationAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException$annotations()");
    }

    /**
     * It is private, so only this class can call it. Despite its declared return type, it throws
     * before any exception object built from message or cause exists.
     */
    private static final CancellationException newCancellationException(String message, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)");
    }

    /**
     * The cause parameter is never read. A call yields a RuntimeException, not a
     * CancellationException.
     */
    private static final CancellationException newCancellationExceptionFromCause(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)");
    }
}
