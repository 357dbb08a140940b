/*
 * Implements CorruptionHandler by throwing the received CorruptionException as is, so
 * handleCorruption never returns a value.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class RethrowingCorruptionHandler implements CorruptionHandler {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        // sneakyThrow throws before it can return, so its RuntimeException return type only lets
        // this line compile as a throw statement.
        throw sneakyThrow(ex);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException and the cast is erased, so the original exception
        // propagates without a ClassCastException.
        throw (T) thrown;
    }
}
