/*
 * Provides the scroll-down action coroutine, built over a LazyListState, for the date range
 * picker's custom scroll actions. It extends SuspendLambda and implements Function2, so a launcher
 * would call invoke, which in the usual coroutine machinery makes a copy through create and then
 * steps it with invokeSuspend. Here the constructor and each of those members log an error under
 * "[R8]" and throw a RuntimeException with the same text. The file-level suppression is what
 * allows extending SuspendLambda, which the standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stand-in for a suspend lambda removed by R8; every member logs the missing method and throws. */
internal class ScrollDownActionCoroutine(listState: LazyListState, continuation: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a scope and a continuation. The list is not scrolled and the LazyListState
     * is left untouched before the throw.
     */
    fun runScrollDown(scope: CoroutineScope, continuation: Continuation<*>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * Factory that would bind a new instance to the completion continuation. It throws, so a
     * coroutine start that reaches it fails before any suspension.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * Resumption step. The previous result, success or failure, is ignored, and the method throws
     * instead of returning a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * Erased Function2 entry, used by callers that treat this as a suspend function value. It
     * throws directly rather than calling create.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Runs inside the constructor, so no instance exists for any of the members above to be called
     * on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.coroutines.Continuation)")
    }
}
