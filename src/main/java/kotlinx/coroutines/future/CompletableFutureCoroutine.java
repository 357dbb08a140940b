/*
 * A coroutine that is also a BiFunction, the two-argument callback shape that
 * CompletableFuture.handle accepts, with hooks for cancellation and normal completion. Every
 * method here, the constructor included, logs an error and throws a RuntimeException. So no hook
 * produces a result, and the shown constructor never returns an instance.
 */
package kotlinx.coroutines.future;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

final class CompletableFutureCoroutine extends AbstractCoroutine implements BiFunction {
    /**
     * AbstractCoroutine calls this hook when the coroutine ends with an exception. Here it logs
     * and throws instead of reacting to cause or handled.
     */
    @Override // kotlinx.coroutines.AbstractCoroutine
    protected void onCancelled(Throwable cause, boolean handled) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    /**
     * AbstractCoroutine calls this hook with the result on normal completion. Here it logs and
     * throws, so the value goes nowhere.
     */
    @Override // kotlinx.coroutines.AbstractCoroutine
    protected void onCompleted(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * Overload whose second parameter is typed Throwable. Calls made through the BiFunction
     * interface reach the Object, Object override below, not this method.
     */
    public void apply(Object res, Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Java requires the super call first. It passes null, false and false whatever arguments are
     * given, and the body then throws, so parentContext and future are never stored.
     */
    public CompletableFutureCoroutine(CoroutineContext parentContext, CompletableFuture future) {
        super(null, false, false);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
    }

    /**
     * The erased BiFunction.apply entry point. It does not forward to the Throwable overload but
     * logs and throws on its own.
     */
    @Override // java.util.function.BiFunction
    public Object apply(Object res, Object ex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
