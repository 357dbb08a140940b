/*
 * Implements Runnable around a QueryInterceptorStatement argument. Both the constructor and run
 * write an error line to the log and then throw a RuntimeException with identical text, so the
 * statement is never kept and run performs no work.
 */
package androidx.room;

import android.util.Log;

public final class InterceptorRunnableAlt implements Runnable {
    public InterceptorRunnableAlt(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$5cd987d6458b326ddee29903637ea33ac0327b340ade504a0980d0ca3f9df1df$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$5cd987d6458b326ddee29903637ea33ac0327b340ade504a0980d0ca3f9df1df$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * The exception propagates to whatever thread or Executor calls run, in place of any side
     * effect.
     */
    @Override
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$5cd987d6458b326ddee29903637ea33ac0327b340ade504a0980d0ca3f9df1df$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$5cd987d6458b326ddee29903637ea33ac0327b340ade504a0980d0ca3f9df1df$0: void run()");
    }
}
