// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda over a CoroutineScope that is built from a LazyGridState. Every member,
 * construction included, logs an error and throws RuntimeException, so no coroutine built from it
 * ever starts.
 */
internal class DatePickerScrollDownCoroutine(   // androidx.compose.material3.DatePickerKt$customScrollActions$scrollDownAction$1$1
    capturedLazyGridState: LazyGridState?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry for a CoroutineScope receiver and the caller's continuation; it throws rather
     * than returning a value or the suspension marker.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Logging first records the message in logcat even when a caller catches and discards the
        // exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook that binds a receiver value and a completion into a new
     * continuation; this override throws, so no fresh continuation is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the body that resumeWith drives with the previous step's Result; here it
     * throws on any call, so no step of the coroutine runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Erased Function2 bridge reached by generic callers; both arguments are untyped and the call
     * never returns normally.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block runs after SuspendLambda(0) has finished, so the superclass is set up when
     * the throw aborts construction, and the caller receives the RuntimeException instead of an
     * instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
    }
}
