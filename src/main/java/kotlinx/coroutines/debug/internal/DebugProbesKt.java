/*
 * Provides three static hooks, each taking a Continuation, for the points where a coroutine is
 * created, resumed and suspended. Each hook logs an error to the Android log and throws a
 * RuntimeException, so none of them records anything or hands the continuation back.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class DebugProbesKt {
    /**
     * Although it is declared to return a Continuation, it never does; a caller that expects the
     * passed continuation back receives the exception instead.
     */
    public static final Continuation probeCoroutineCreated(Continuation<?> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: kotlin.coroutines.Continuation probeCoroutineCreated(kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is recorded for the resume; the method logs and throws.
     */
    public static final void probeCoroutineResumed(Continuation<?> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineResumed(kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is recorded for the suspension; the method logs and throws.
     */
    public static final void probeCoroutineSuspended(Continuation<?> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesKt: void probeCoroutineSuspended(kotlin.coroutines.Continuation)");
    }
}
