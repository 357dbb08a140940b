/*
 * Provides a suspend-style helper that takes a FullyDrawnReporter, a Function1 and a Continuation,
 * plus a private twin with the same parameters. Both log their signature text and throw a
 * RuntimeException, so nothing is ever returned to a coroutine.
 */
package androidx.activity;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FullyDrawnReporterKt {
    /**
     * The Function1 is never invoked and the reporter is not touched, so none of the caller's work
     * runs.
     */
    public static final Object reportWhenComplete2(FullyDrawnReporter fullyDrawnReporter, Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * This private method has the same parameters and logs and throws in the same way.
     */
    private static final Object reportWhenComplete$$forInline(FullyDrawnReporter fullyDrawnReporter, Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete$$forInline(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete$$forInline(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
