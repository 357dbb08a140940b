/*
 * Contract for exposing data as a coroutine Flow and for applying suspending, transform-based
 * updates.
 */
package datastore.core;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public interface DataFlowProvider {
    kotlinx.coroutines.flow.Flow getDataFlow();

    Object updateData(Function2 transform, Continuation continuation);
}
