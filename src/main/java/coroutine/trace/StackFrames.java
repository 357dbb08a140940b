/*
 * Produces a synthetic stack frame named after CoroutineBoundary, using the file and line where
 * creationFrame builds its Exception.
 */
package coroutine.trace;

import android.util.Log;

public final class StackFrames {
    public final StackTraceElement creationFrame() {
        // The Exception is built here, so the frame carries this method's file and line rather
        // than the caller's, and getSimpleName gives "CoroutineBoundary".
        return CoroutineDebuggingKt.createStackFrame(new Exception(), CoroutineBoundary.class.getSimpleName());
    }

    /**
     * Logs an error and always throws; it does not reuse creationFrame.
     */
    public final StackTraceElement getCoroutineCreation() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE.ArtificialStackFrames: java.lang.StackTraceElement coroutineCreation()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE.ArtificialStackFrames: java.lang.StackTraceElement coroutineCreation()");
    }
}
