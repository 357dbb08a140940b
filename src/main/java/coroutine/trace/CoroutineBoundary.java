/*
 * The constructor logs an error and always throws, so no instance exists; StackFrames uses only
 * this class's simple name.
 */
package coroutine.trace;

import android.util.Log;

final class CoroutineBoundary {
    public CoroutineBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE._BOUNDARY: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE._BOUNDARY: void <init>()");
    }
}
