/*
 * Declares a package-private CancellationException subtype whose constructor and fillInStackTrace
 * override both log and throw. Throwable's constructor calls fillInStackTrace, so the override is
 * what actually fails first.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import java.util.concurrent.CancellationException;

final class WindowInsetsAnimationCancelledException extends CancellationException {
    /**
     * The implicit super() call reaches Throwable, which calls the overridden fillInStackTrace.
     * That call logs and throws, so the exception leaves during superclass construction and the
     * log line in this body never runs.
     */
    public WindowInsetsAnimationCancelledException() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsAnimationCancelledException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsAnimationCancelledException: void <init>()");
    }

    /**
     * Replaces the stack-capture step Throwable normally performs. Since the constructor path
     * reaches it, every attempt to construct this type ends in this RuntimeException.
     */
    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsAnimationCancelledException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsAnimationCancelledException: java.lang.Throwable fillInStackTrace()");
    }
}
