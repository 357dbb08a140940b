/*
 * Builds a suspending lambda body of arity zero that also serves as a two-argument function, yet
 * every path through it writes an error to the Android log and then throws RuntimeException with
 * the same text. The init block runs on every construction, so no instance ever finishes being
 * built and the other four members cannot be reached through a live object. Each message is logged
 * before the throw, so it appears in logcat even when a caller catches and swallows the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * holder, velocity and completion are plain constructor parameters, not properties, and the init
 * block never reads them, so nothing passed here is kept.
 */
internal class m_2(
    holder: AndroidViewHolder,
    velocity: Long,
    completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, after the SuspendLambda superclass constructor has already run
     * with arity 0.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create, invokeSuspend and both invoke overloads share the same log-then-throw body, so none
     * of them returns a value or resumes a continuation.
     */
    final override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    final override fun invokeSuspend(obj: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
