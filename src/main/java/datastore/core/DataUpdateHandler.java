/*
 * Single suspending operation that updates data by applying a Function2 transform.
 */
package datastore.core;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public interface DataUpdateHandler {
    Object updateData(Function2 transform, Continuation continuation);
}
