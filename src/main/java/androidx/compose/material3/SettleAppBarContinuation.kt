/*
 * A coroutine continuation frame that can be neither created nor resumed, because the constructor
 * and invokeSuspend each log and throw. The file-level suppression lets it extend
 * ContinuationImpl, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Body was stripped by R8: every member reports the missing method and throws.
internal class SettleAppBarContinuation(
    continuation: Continuation<Any?>?,
) : ContinuationImpl(null) {
    /**
     * The continuation argument is ignored, and the superclass receives null as its completion.
     * The throw happens before the frame could be linked to anything.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The resume result is never inspected, and neither a value nor a suspension marker is
     * returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
