/*
 * A CancellationException for timeouts whose message carries the waited milliseconds and whose
 * stack trace is left empty.
 */
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so this runs during construction and
        // stores an empty stack instead of capturing frames. For example, new
        // TimeoutCancellationException(250) has the message "Timed out waiting for 250 ms" and a
        // zero-length getStackTrace().
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
