/*
 * Implements Runnable and takes a QueryInterceptorStatement argument. The public constructor logs
 * an error and throws a RuntimeException before storing anything, and run does the same, so
 * handing this to an Executor produces only the log line and the exception.
 */
package androidx.room;

import android.util.Log;

public final class InterceptorRunnable implements Runnable {
    public InterceptorRunnable(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$170cf2e3378da46a17be59a0bb15f4dfdd01ce6dec106076d24bcf78b611b0ee$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$170cf2e3378da46a17be59a0bb15f4dfdd01ce6dec106076d24bcf78b611b0ee$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * Runnable.run declares no checked exceptions, and the unchecked RuntimeException fits that
     * signature without a throws clause.
     */
    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$170cf2e3378da46a17be59a0bb15f4dfdd01ce6dec106076d24bcf78b611b0ee$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$170cf2e3378da46a17be59a0bb15f4dfdd01ce6dec106076d24bcf78b611b0ee$0: void run()");
    }
}
