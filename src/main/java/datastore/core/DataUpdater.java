package datastore.core;

import kotlin.coroutines.Continuation;

/**
 * Receives the read failure and returns the replacement result through the continuation.
 */
public interface DataUpdater {
    Object update(DataReadException exception, Continuation continuation);
}
