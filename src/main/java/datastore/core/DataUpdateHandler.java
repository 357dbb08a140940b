package datastore.core;

import functions.UpdateTransform;

import kotlin.coroutines.Continuation;

/**
 * Applies the transform and returns the outcome through the continuation.
 */
public interface DataUpdateHandler {
    Object updateData(UpdateTransform transform, Continuation continuation);
}
