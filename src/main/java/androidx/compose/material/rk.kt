/*
 * Declares a ContinuationImpl subclass whose constructor and invokeSuspend both log an error under
 * "[R8]" and throw a RuntimeException, so no coroutine step can run through it. The file-level
 * suppression is what lets it extend ContinuationImpl, which is internal to the Kotlin standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class rk(animateTo: sk, completion: Continuation<Any?>) : ContinuationImpl(null) {
    /**
     * Resumption calls this with the previous step's result. It throws after logging and never
     * returns a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: void <init>(androidx.compose.material.SwipeableState\$animateTo\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$animateTo\$2\$emit\$1: void <init>(androidx.compose.material.SwipeableState\$animateTo\$2,kotlin.coroutines.Continuation)")
    }
}
