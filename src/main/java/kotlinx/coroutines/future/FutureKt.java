/*
 * Declares static conversions between coroutine types and java.util.concurrent futures, going by
 * their signatures. A Deferred or Job maps to a CompletableFuture, and a CompletionStage maps to a
 * Deferred. It also declares a suspending await on a stage and a builder that starts a coroutine
 * and returns a CompletableFuture. Every method, public or private, logs an error and throws a
 * RuntimeException on each call, so none returns a value, starts a coroutine or registers a
 * callback.
 */
package kotlinx.coroutines.future;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class FutureKt {
    /**
     * Declared to return a CompletableFuture for the given Deferred, but it logs and throws before
     * touching its argument.
     */
    public static final CompletableFuture asCompletableFuture(Deferred deferred) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
    }

    /**
     * Job overload. A Job carries no result value, yet the declared return type is still a raw
     * CompletableFuture; the body throws.
     */
    public static final CompletableFuture asCompletableFuture(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
    }

    /**
     * Declared to return a Deferred for a CompletionStage; it throws without registering anything
     * on the stage.
     */
    public static final Deferred asDeferred(CompletionStage stage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
    }

    /**
     * Takes a Function2 plus the value and exception pair that a CompletionStage completion
     * callback receives, in that order; it throws on every call.
     */
    private static final Object asDeferredHandler(Function2 handler, Object value, Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * The trailing Continuation and Object return are the Java form of a Kotlin suspend function.
     * It throws immediately, so the caller never suspends and the stage is never awaited.
     */
    public static final Object await(CompletionStage stage, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes a scope, context, start mode and a two-argument block, matching a coroutine builder
     * signature; it throws before using any of them.
     */
    public static final CompletableFuture future(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same four parameters as future plus an int mask and an Object marker. It does not call
     * future but logs and throws on its own.
     */
    public static CompletableFuture futureWithDefaults(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Takes a Job and a CompletableFuture to link; it throws, so no link between them is made.
     */
    private static final void setupCancellation(Job job, CompletableFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
    }

    /**
     * Returns Unit, the Kotlin equivalent of void, and takes a Job with a value and exception
     * pair; it throws on every call.
     */
    private static final Unit setupCancellationHandler(Job job, Object value, Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
    }
}
