/*
 * Both members log an error-level message under the tag "[R8]" and then throw a RuntimeException
 * carrying the same text. The constructor always throws, so no instance can be built and the
 * handler can never produce replacement data.
 */
package app.datastore;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class ReplaceFileCorruptionHandler implements CorruptionHandler {
    /**
     * produceNewData is never read, stored or invoked. Callers get a RuntimeException instead of a
     * handler.
     */
    public ReplaceFileCorruptionHandler(Function1 produceNewData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        // ex and continuation are ignored. The call fails with a RuntimeException rather than with
        // the CorruptionException it was given.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: java.lang.Object handleCorruption(androidx.datastore.core.CorruptionException,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: java.lang.Object handleCorruption(androidx.datastore.core.CorruptionException,kotlin.coroutines.Continuation)");
    }
}
