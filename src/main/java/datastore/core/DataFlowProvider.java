package datastore.core;

import functions.UpdateTransform;

import kotlin.coroutines.Continuation;

/**
 * Reads come from the flow, and writes go through updateData.
 */
public interface DataFlowProvider {
    kotlinx.coroutines.flow.k_2 getDataFlow();

    Object updateData(UpdateTransform transform, Continuation continuation);
}
