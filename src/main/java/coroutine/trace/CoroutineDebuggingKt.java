/*
 * Builds a synthetic stack frame from a method name and a Throwable: the class is the method name
 * under the _COROUTINE prefix, and the file and line come from the Throwable's top frame. The
 * prefix getter logs an error and throws instead of returning the constant.
 */
package coroutine.trace;

import android.util.Log;

public final class CoroutineDebuggingKt {
    private static final String ARTIFICIAL_FRAME_PACKAGE_NAME = "_COROUTINE";

    public static final StackTraceElement createStackFrame(Throwable throwable, String methodName) {
        return buildFrame(throwable, methodName);
    }

    private static final StackTraceElement buildFrame(Throwable throwable, String methodName) {
        // Index 0 is the frame where the Throwable was constructed, so the caller's own new
        // Exception supplies that spot's file and line; an empty stack trace makes this throw
        // ArrayIndexOutOfBoundsException.
        StackTraceElement element = throwable.getStackTrace()[0];
        // Example: methodName "CoroutineBoundary" gives declaring class
        // "_COROUTINE.CoroutineBoundary" and method "_", with file and line copied from element.
        return new StackTraceElement(ARTIFICIAL_FRAME_PACKAGE_NAME + "." + methodName, "_", element.getFileName(), element.getLineNumber());
    }

    public static final String getARTIFICIAL_FRAME_PACKAGE_NAME() {
        Log.e("[R8]", "Shaking error: Missing method in _COROUTINE.CoroutineDebuggingKt: java.lang.String getARTIFICIAL_FRAME_PACKAGE_NAME()");
        throw new RuntimeException("Shaking error: Missing method in _COROUTINE.CoroutineDebuggingKt: java.lang.String getARTIFICIAL_FRAME_PACKAGE_NAME()");
    }
}
