/*
 * Declares a continuation object for a suspend function of SnapFlingBehavior, and both
 * constructing it and resuming it through invokeSuspend log an error and throw a RuntimeException.
 * The suppression allows extending ContinuationImpl, which is internal to the Kotlin standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ar(
    behavior: SnapFlingBehavior,
    completion: Continuation<*>?,
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$longSnap\$1: void <init>(androidx.compose.material3.SnapFlingBehavior,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$longSnap\$1: void <init>(androidx.compose.material3.SnapFlingBehavior,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws on the first resume, so no saved state is ever read and the result is never
     * passed on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$longSnap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$longSnap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
