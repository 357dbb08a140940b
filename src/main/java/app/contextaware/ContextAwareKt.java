/*
 * Two static helpers, each taking a ContextAware, a Function1 and a Kotlin Continuation. Each logs
 * an error-level message and then throws a RuntimeException with the same text, so neither returns
 * a value or uses its arguments.
 */
package app.contextaware;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class ContextAwareKt {

    /**
     * The Continuation comes last, in the shape Kotlin uses for suspend functions. Any call, from
     * Kotlin or from Java, ends in the RuntimeException, and nothing is resumed or cancelled.
     */
    public static final Object withContextAvailable(ContextAware contextAware, Function1 onContextAvailable, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Private twin of withContextAvailable with the same parameters and the same behaviour;
     * because it is private, only this class can call it.
     */
    private static final Object withContextAvailableInline(ContextAware contextAware, Function1 onContextAvailable, Continuation completion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable$$forInline(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.contextaware.ContextAwareKt: java.lang.Object withContextAvailable$$forInline(androidx.activity.contextaware.ContextAware,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
