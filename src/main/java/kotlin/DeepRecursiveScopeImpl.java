/*
 * Declares a scope object that is both a DeepRecursiveScope and a Continuation, with a
 * constructor, static setters that take the scope as their first argument, two recursive-call
 * entry points, a call loop, and the Continuation members resumeWith and getContext. Every body
 * shown writes one fixed error message to the Android log under a single tag and then throws a
 * RuntimeException with the same text. No member returns normally, and no state passes between
 * them. The log line is written before the throw, so it still appears when a caller catches and
 * discards the exception.
 */
package kotlin;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Extending DeepRecursiveScope while implementing Continuation lets one object be typed both as
 * the scope and as the continuation that receives a resumed result.
 */
final class DeepRecursiveScopeImpl
extends DeepRecursiveScope
implements Continuation {
    /**
     * super(null) has to be the first statement, as Java requires. The throw after it means no
     * caller ever gets an instance, and neither argument is stored.
     */
    public DeepRecursiveScopeImpl(Function3 function3, Object value) {
        super(null);
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)");
    }

    /**
     * The static form takes the target scope explicitly. The continuation argument is neither
     * checked nor stored, so null and non-null values end in the same RuntimeException.
     */
    public static final void access$setCont$p(DeepRecursiveScopeImpl scope, Continuation continuation) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setCont$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setCont$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)");
    }

    /**
     * Same pattern as the continuation setter: the scope and the function are ignored, and any
     * call, including one with null arguments, ends in the throw.
     */
    public static final void access$setFunction$p(DeepRecursiveScopeImpl scope, Function3 function3) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setFunction$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setFunction$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)");
    }

    /**
     * The result argument is accepted as a plain Object and never read, so every value, null
     * included, leads to the logged error and the RuntimeException.
     */
    public static final void access$setResult$p(DeepRecursiveScopeImpl scope, Object result) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setResult$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access$setResult$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)");
    }

    /**
     * This method is private, so it can only be reached from inside this class. Both arguments are
     * ignored, and the declared Continuation return value is never produced.
     */
    private final Continuation crossFunctionCompletion(Function3 function3, Continuation continuation) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the Continuation callback. Because it throws, a caller that resumes this object gets
     * the RuntimeException in its own frame instead of a completed resume.
     */
    @Override
    public void resumeWith(Object result) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)");
    }

    /**
     * This overload takes the value and the continuation only. Java picks it over the
     * three-argument form by argument count, and both overloads end in the same kind of throw.
     */
    @Override
    public Object callRecursive(Object value, Continuation continuation) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The extra DeepRecursiveFunction parameter is the only difference from the two-argument
     * overload. None of the three arguments is read before the log and throw.
     */
    @Override
    public Object callRecursive(DeepRecursiveFunction deepRecursiveFunction, Object value, Continuation continuation) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * This method is public and takes no arguments. The declared Object result is never produced,
     * because the body always logs and throws.
     */
    public final Object runCallLoop() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()");
    }

    /**
     * Any code that asks this object for its CoroutineContext gets a RuntimeException instead of a
     * context object.
     */
    @Override
    public CoroutineContext getContext() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()");
    }
}
