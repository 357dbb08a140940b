/*
 * Declares a continuation class tied to a SnapFlingBehavior, based on ContinuationImpl. Its
 * constructor and invokeSuspend each log an error and throw. A suspend call that needs this
 * continuation therefore fails when it tries to allocate one, and no resumption step is ever run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of SnapFlingBehavior's suspend function animateDecay; every member logs and throws
internal class uq(
    snapFlingBehavior: SnapFlingBehavior,
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    /**
     * The SnapFlingBehavior argument is not read before the throw, so the behavior's state is
     * unaffected by the failed construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$1: void <init>(androidx.compose.material3.SnapFlingBehavior,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$1: void <init>(androidx.compose.material3.SnapFlingBehavior,kotlin.coroutines.Continuation)")
    }

    /**
     * This is where the runtime resumes the suspended call. It throws whatever Result arrives, so
     * a cancelled resumption and a successful one fail alike.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$animateDecay\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
