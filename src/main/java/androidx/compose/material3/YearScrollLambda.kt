/*
 * YearScrollLambda is a suspend lambda whose every member, the constructor included, logs an error
 * and throws a RuntimeException, so no coroutine built from it can start. In the Kotlin coroutine
 * library, starting a suspend lambda normally goes through create to get a Continuation and then
 * through invokeSuspend to run its body. Here create throws, and invokeSuspend throws before
 * touching the Result it receives. The file-level Suppress annotation lets the file extend and
 * override library members that would otherwise be invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by code shrinking: every member logs the missing method and throws.
internal class YearScrollLambda(stateData: StateData, state: LazyListState, yearMonitor: Int, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails here, so this object never resumes the Continuation passed as completion
     * and never reads the StateData, LazyListState or Int arguments.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: void <init>(androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
    }

    /**
     * The result from the previous suspension point is ignored. The log line is written first and
     * the throw follows.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed form takes a CoroutineScope and a Continuation, the shape a launch block uses. It
     * does not chain to create or invokeSuspend but fails directly.
     */
    public fun invoke(it: CoroutineScope, completion: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This would return a new Continuation bound to completion. Because it throws, no copy of the
     * lambda is ever made.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function2 entry point. Callers passing a scope and a continuation as
     * Any? reach the same log-and-throw pair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
