/*
 * A CancellationException carrying a fixed detach message; overriding fillInStackTrace lets it be
 * thrown repeatedly without the cost of walking the stack.
 */
package androidx.compose.ui;

import java.util.concurrent.CancellationException;

final class u_2 extends CancellationException {
    public u_2() {
        super("The Modifier.Node was detached");
    }

    // Skips capturing a stack trace.
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // The empty array leaves getStackTrace with zero frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
