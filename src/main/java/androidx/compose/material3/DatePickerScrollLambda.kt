/*
 * Defines a suspending block over a LazyListState, built on SuspendLambda so it can run with a
 * CoroutineScope receiver. Every entry point (construction, create, the typed and generic invoke,
 * and invokeSuspend) writes an error to the Android log under the tag "[R8]" and throws a
 * RuntimeException with the same text. The file-level suppression lets the class extend
 * SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y6_2(
    listState: LazyListState,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry with a CoroutineScope and a continuation: it throws before it creates or resumes
     * any coroutine.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Starting a suspend lambda calls create with the receiver and completion before the first
     * resume, so a launch of this block fails at this step, on the caller's thread.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * resumeWith calls this on each resumption and catches what it throws, handing it to the
     * completion as a failed Result; if it were reached, the exception would go to whoever awaits
     * the coroutine, not to the thread that resumed it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic two-argument entry, failing on its own rather than going through create and
     * invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Written last, but init blocks run at construction whatever their position among functions,
     * so create and the invoke overloads are never reached through a normal constructor call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
    }
}
