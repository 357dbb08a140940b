/*
 * Implements Continuation, but the constructor, resumeWith and getContext each write an error
 * through Log.e under the tag "[R8]" and then throw a RuntimeException carrying the same text.
 * Because the constructor throws, new never yields an instance, so the two interface methods can't
 * be reached through it, and the four constructor arguments are neither stored nor read.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class CrossFunctionCompletionContinuation implements Continuation {
    /**
     * All four arguments, null included, lead to the same throw; none is checked or kept.
     */
    public CrossFunctionCompletionContinuation(CoroutineContext context, DeepRecursiveScopeImpl scope, Function3 block,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    @Override
    public void resumeWith(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void resumeWith(java.lang.Object)");
    }

    /**
     * A caller asking this object for its CoroutineContext gets the exception rather than a
     * context, so nothing here supplies one.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: kotlin.coroutines.CoroutineContext getContext()");
    }
}
