/*
 * Suspending callback that receives a CorruptionException and delivers its result through the
 * Continuation.
 */
package datastore.core;

import kotlin.coroutines.Continuation;

public interface DataUpdater {
    Object update(androidx.datastore.core.CorruptionException exception, Continuation continuation);
}
