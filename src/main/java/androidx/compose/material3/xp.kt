/*
 * Shaped as a one-argument callback over a pointer input change, created from a State, a
 * Ref.BooleanRef and a Boolean flag. The constructor and both invoke overloads log an error under
 * one fixed tag and then throw a RuntimeException carrying the identical message. Creating the
 * object therefore already fails, and neither overload can be called on a live instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xp(
    state: State<*>,
    booleanRef: Ref.BooleanRef,
    flag: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload; the signature accepts a null change, but a null makes no difference because
     * the body throws unconditionally.
     */
    public fun invoke(p1: PointerInputChange?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)")
    }

    /**
     * Erased entry point used when the object is invoked through Function1; it ends in the same
     * way as the typed overload.
     */
    public override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * RuntimeException is unchecked, so Kotlin callers are not forced to handle it, and it
     * propagates straight out of the constructor call.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)")
    }
}
