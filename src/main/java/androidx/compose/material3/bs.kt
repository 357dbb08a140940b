// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Continuation class whose construction always fails, because the init block logs and throws
 * before any caller can hold an instance; the parent constructor is given null as its completion.
 */
internal class bs(
    listener: ds,
    continuation: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    /**
     * Resume step of the continuation; it never returns a value or the suspension marker. It logs
     * the message first, so the record stays in the log even if the exception is caught, and then
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        }
    }
}
