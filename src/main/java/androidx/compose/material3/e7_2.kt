/*
 * Building e7_2 or calling either of its methods writes an error entry tagged "[R8]" and then
 * throws a RuntimeException with identical text. The class accepts date-picker colors, StateData,
 * an index, a CoroutineScope, a MutableState and a LazyListState. Each path ends in the throw
 * before any of these is read, so no coroutine is launched, no state is written and the list state
 * is never touched.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

internal class e7_2(
    colors: DatePickerColors,
    stateData: StateData,
    index: Int,
    coroutineScope: CoroutineScope,
    state: MutableState<*>,
    lazyListState: LazyListState
) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Whatever index or scope is passed, init logs and throws, so the caller never receives an
     * instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,int,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MutableState,androidx.compose.foundation.lazy.LazyListState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,int,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MutableState,androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * a1 takes three untyped arguments and declares an Any? result, but it throws before returning
     * anything.
     */
    override fun a1(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The AnimatedVisibilityScope argument is never read, and the call ends in the exception, so
     * nothing is emitted into the animated content.
     */
    fun a(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$4\$2: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    }
}
