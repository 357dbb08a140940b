/*
 * Single static factory that takes a kotlin Continuation and is declared to return a
 * java.util.function.Consumer. It logs an error and throws RuntimeException, so no Consumer is
 * produced and the Continuation is never resumed.
 */
package androidx.core.util;

import android.util.Log;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;

public final class ConsumerKt {
    public static final Consumer a(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.ConsumerKt: java.util.function.Consumer asConsumer(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ConsumerKt: java.util.function.Consumer asConsumer(kotlin.coroutines.Continuation)");
    }
}
