/*
 * These static entry points take either a Lifecycle or a LifecycleOwner, sometimes a target
 * Lifecycle.State, plus a Function0 block and a Continuation, and they return Object. The public
 * withCreated, withStarted, withResumed and withStateAtLeast forms come in Lifecycle and
 * LifecycleOwner pairs, and each has a private $$forInline twin. There are also unchecked variants
 * that accept only a Lifecycle. None of the bodies calls another: each writes an error-level log
 * line naming its own full signature and then throws a RuntimeException carrying identical text.
 * The trailing Continuation is how Kotlin suspend functions appear to Java, so a Java caller must
 * pass one even though it is never resumed here.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WithLifecycleStateKt {
    /**
     * This method takes the widest argument list: a Lifecycle, a State, a boolean, a
     * CoroutineDispatcher, the block and a Continuation. The boolean and the dispatcher are not
     * read, and the call logs its signature and throws.
     */
    public static final Object suspendWithStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, boolean z, CoroutineDispatcher coroutineDispatcher, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the Lifecycle form of withCreated. The Function0 block is not invoked, because the
     * method throws a RuntimeException right after writing its error log line.
     */
    public static final Object withCreated(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the LifecycleOwner form of withCreated. The owner is not asked for its Lifecycle
     * before the throw, so a null owner fails with the same RuntimeException rather than a
     * NullPointerException.
     */
    public static final Object withCreated(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private twin of the Lifecycle withCreated. Only code inside this class can reach
     * it, and reaching it logs and throws exactly as the public form does.
     */
    private static final Object withCreated$$forInline(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private LifecycleOwner twin of withCreated. Its message differs from the public
     * one only in the method name, which lets a log search tell the two apart.
     */
    private static final Object withCreated$$forInline(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the Lifecycle form of withResumed. The Continuation is neither resumed nor stored,
     * so the exception propagates synchronously to whoever made the call.
     */
    public static final Object withResumed(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the LifecycleOwner form of withResumed. Like the other entry points, it logs at
     * error level first, so the log line exists even when a caller catches the RuntimeException.
     */
    public static final Object withResumed(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private Lifecycle twin of withResumed. Its arguments are ignored, and the call
     * ends in a RuntimeException after the error log line.
     */
    private static final Object withResumed$$forInline(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private LifecycleOwner twin of withResumed, and it fails the same way.
     * RuntimeException is unchecked, which is why no method here declares a throws clause.
     */
    private static final Object withResumed$$forInline(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the Lifecycle form of withStarted. The current Lifecycle state is not checked before
     * the throw, so the outcome does not depend on that state.
     */
    public static final Object withStarted(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the LifecycleOwner form of withStarted. It never returns, because the
     * RuntimeException is thrown on every call after the signature is logged.
     */
    public static final Object withStarted(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private Lifecycle twin of withStarted. It logs and throws without touching the
     * block or the Continuation.
     */
    private static final Object withStarted$$forInline(Lifecycle lifecycle, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private LifecycleOwner twin of withStarted. Its message spells out full
     * parameter types, which separates it in logs from the Lifecycle overload of the same name.
     */
    private static final Object withStarted$$forInline(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This Lifecycle form takes an explicit target State. The State is not compared against
     * anything, and the call logs and throws whichever State is passed, null included.
     */
    public static final Object withStateAtLeast(Lifecycle lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This LifecycleOwner form takes an explicit State. Neither argument is dereferenced, so any
     * combination of values, null among them, ends in the same RuntimeException.
     */
    public static final Object withStateAtLeast(LifecycleOwner lifecycleOwner, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private Lifecycle twin of withStateAtLeast. Its message names the nested type as
     * Lifecycle$State, the binary name Java uses for a nested class.
     */
    private static final Object withStateAtLeast$$forInline(Lifecycle lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private LifecycleOwner twin of withStateAtLeast. It fails the same way as its
     * public counterpart, after the error log line.
     */
    private static final Object withStateAtLeast$$forInline(LifecycleOwner lifecycleOwner, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This unchecked form takes a Lifecycle, a State, the block and a Continuation, but no
     * dispatcher or boolean. It logs and throws without delegating to
     * suspendWithStateAtLeastUnchecked.
     */
    public static final Object withStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private twin of withStateAtLeastUnchecked. Like the rest of this class, it
     * produces no return value, only the log line and the RuntimeException.
     */
    private static final Object withStateAtLeastUnchecked$$forInline(Lifecycle lifecycle, Lifecycle.State state, kotlin.jvm.functions.Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }
}
