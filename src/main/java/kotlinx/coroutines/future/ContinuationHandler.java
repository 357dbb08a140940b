/*
 * A BiFunction built from a Continuation, taking a result and a Throwable. Its constructor and
 * both apply overloads log an error and throw a RuntimeException on every call.
 */
package kotlinx.coroutines.future;

import android.util.Log;

import java.util.function.BiFunction;

import kotlin.coroutines.Continuation;

final class ContinuationHandler implements BiFunction {
    /**
     * Only a direct call with a Throwable-typed argument picks this overload. Interface calls go
     * to the Object, Object override.
     */
    public void apply(Object res, Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Throws before cont is stored, so no instance can be built through this constructor.
     */
    public ContinuationHandler(Continuation cont) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * Override that BiFunction callers reach. It logs and throws rather than resuming anything.
     */
    @Override // java.util.function.BiFunction
    public Object apply(Object res, Object ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
