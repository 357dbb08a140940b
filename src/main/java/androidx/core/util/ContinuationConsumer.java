/*
 * Consumer that is also an AtomicBoolean and whose constructor takes a Continuation. Its
 * constructor logs an error and throws RuntimeException on every call, so construction never
 * completes. accept and toString also log and throw. The inherited AtomicBoolean flag is never set
 * or read anywhere in this class.
 */
package androidx.core.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;

final class ContinuationConsumer extends AtomicBoolean implements Consumer {
    public ContinuationConsumer(Continuation continuation) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Even on an instance, the value is not forwarded anywhere; the method logs and throws before
     * using it.
     */
    @Override
    public void accept(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: void accept(java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or logging of such an object would raise the
     * exception instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ContinuationConsumer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ContinuationConsumer: java.lang.String toString()");
    }
}
