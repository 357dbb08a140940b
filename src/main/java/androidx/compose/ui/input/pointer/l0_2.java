/*
 * Defines a lightweight cancellation exception with a fixed message and an empty stack trace.
 */
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

final class l0_2 extends CancellationException {
    public l0_2() {
        super("Pointer input was reset");
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so every instance gets an empty trace
        // and skips walking the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
