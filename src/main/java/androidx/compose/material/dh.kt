/*
 * Implements a one-argument function that takes a Boolean, but construction and both call paths
 * only write an error to the Android log and throw a RuntimeException with the same message. The
 * init block throws before the constructor returns, so callers never hold an instance. None of the
 * float states, the list, the two atomic references, the callback, the coroutine scope, the state
 * or the range is read or written.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.CoroutineScope

/**
 * The arguments are not stored. No coroutine starts in scope, onValueChange is never called, and
 * neither AtomicReference is touched.
 */
internal class dh(first: MutableFloatState, second: MutableFloatState, values: List<Any?>, firstRef: AtomicReference<Float?>, secondRef: AtomicReference<Float?>, onValueChange: Function0<Any?>, scope: CoroutineScope, state: State<Any?>, range: ClosedFloatingPointRange<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The flag is not read, so true and false both lead to the same log and throw.
     */
    fun a(z: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: void invoke(boolean)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: void invoke(boolean)");
    }
    /**
     * Does not unbox p1 or forward it to a; it logs and throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: java.lang.Object invoke(java.lang.Object)");
    }
    /**
     * Runs before any member could be used, so building the object is itself the failing step.
     */
    init {
        // With the constant true condition, the log line is written and the exception thrown on
        // every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)");
        }
    }
}
