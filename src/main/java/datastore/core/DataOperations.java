/*
 * Suspending contract for reading, updating and writing a value. Each method takes a Continuation,
 * the Java form of a Kotlin suspend function.
 */
package datastore.core;

import kotlin.coroutines.Continuation;

public interface DataOperations {
    Object readData(Continuation continuation);

    Object updateData(Object obj, Continuation continuation);

    Object writeData(Object obj, Continuation continuation);
}
