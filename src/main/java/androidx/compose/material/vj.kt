/*
 * Defines vj, a coroutine continuation class that can never be built or resumed. Its init block
 * and its invokeSuspend each write an error to the Android log under the tag "[R8]" and then throw
 * RuntimeException with the same text. Kotlin runs the init block inside the constructor, so the
 * throw happens before any object is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class vj(connection: wj?, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Ignores result and never returns either a value or COROUTINE_SUSPENDED. The throw passes
     * straight to whatever code resumed the continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Logging comes first so the text reaches logcat even if a caller catches the exception and
     * drops it.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1\$onPreFling\$1: void <init>(androidx.compose.material.SwipeableKt\$PreUpPostDownNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
    }
}
