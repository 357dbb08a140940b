/*
 * Converts values to and from streams and supplies a default value. readFrom may signal unreadable
 * input with CorruptionException, and both stream operations suspend.
 */
package datastore.core;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface DataSerializer {
    Object getDefaultValue();

    Object readFrom(InputStream inputStream, Continuation continuation) throws androidx.datastore.core.CorruptionException;

    Object writeTo(Object obj, OutputStream outputStream, Continuation continuation);
}
