/*
 * Starts coroutines in a cancellable way and resumes intercepted continuations. Each public entry
 * point builds or intercepts a continuation, then passes it to o_2.e or o_2.d with
 * Result.b(Unit.INSTANCE). If any Throwable escapes that setup, resumeWithFailure delivers it to
 * the completion continuation as a failure and then rethrows it. Because of rethrow, checked
 * throwables can pass through methods that declare none. The $default overload fills in
 * onCancellation from a bit mask before delegating. runSafely only logs and throws.
 */
package app.raldaVel;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.internal.o_2;

public final class ContinuationResumeKt {
    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its real
        // type. The declared RuntimeException return lets callers write "throw rethrow(x)" to
        // satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * The completion is resumed first and only then is e rethrown, so both the continuation and
     * the Java caller observe the same failure. The catch exists only to route the checked
     * Throwable through rethrow.
     */
    private static final void resumeWithFailure(Continuation<?> $this$resumeWithFailure, Throwable e) {
        try {
            Result.Companion companion = Result.Companion;
            $this$resumeWithFailure.resumeWith(Result.b(ResultKt.createFailure(e)));
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * It is private and reads neither of its arguments. A call always ends in RuntimeException.
     */
    private static final void runSafely(Continuation completion, Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.intrinsics.CancellableKt: void runSafely(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.intrinsics.CancellableKt: void runSafely(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function0)");
    }

    /**
     * The bit with value 4 marks onCancellation as defaulted. For example, i = 4 (or 5, 6, 7)
     * replaces it with null, and i = 0 keeps the value passed in. The obj parameter is ignored.
     */
    public static void startCoroutineCancellableWithValue$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int i, Object obj) {
        if ((i & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineCancellableWithValue(block, receiver, completion, onCancellation);
    }

    /**
     * The catch covers both creating and intercepting the coroutine and the o_2.e call. A failure
     * in any of them reaches receiver as a failed Result, and the same Throwable is then thrown to
     * the caller.
     */
    public static final void startCoroutineCancellable(Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super Unit> receiver) {
        try {
            Result.Companion companion = Result.Companion;
            o_2.e(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function1, receiver)), Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            resumeWithFailure(receiver, e);
        }
    }

    /**
     * It differs from startCoroutineCancellable in two ways: it passes the extra argument r into
     * the coroutine body, and it forwards onCancellation to o_2.d. On failure, receiver is resumed
     * with the error, which is then rethrown.
     */
    public static final <R, T> void startCoroutineCancellableWithValue(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> receiver, Function1<? super Throwable, Unit> onCancellation) {
        try {
            Result.Companion companion = Result.Companion;
            o_2.d(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, r, receiver)), Result.b(Unit.INSTANCE), onCancellation);
        } catch (Throwable e) {
            resumeWithFailure(receiver, e);
        }
    }

    /**
     * The continuation that gets intercepted is the receiver-style first parameter, but failures
     * are reported to the second parameter, receiver. Swapping the arguments would resume the
     * wrong continuation with the error.
     */
    public static final void resumeCancellableIntercepted(Continuation<?> $this$resumeCancellableIntercepted, Continuation<?> receiver) {
        try {
            Continuation $this$intercepted = IntrinsicsKt.intercepted($this$resumeCancellableIntercepted);
            Result.Companion companion = Result.Companion;
            o_2.e($this$intercepted, Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            resumeWithFailure(receiver, e);
        }
    }
}
