/*
 * Declares a ContinuationImpl subclass that takes a uc value and a completion continuation. Its
 * init block writes an error to logcat and throws, so the constructor never returns.
 * invokeSuspend, the method coroutine resumption calls, does the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by shrinking; construction and resumption log the missing member and fail.
internal class tc(
    nestedScrollConnection: uc,
    completion: Continuation<Any?>?,
) : ContinuationImpl(null) {

    /**
     * Runs after the ContinuationImpl superclass constructor, so the failure shows up at the point
     * of construction and not later when a coroutine resumes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption through resumeWith lands here and ends in the exception, so it never yields a
     * result or the suspended marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.EnterAlwaysScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
