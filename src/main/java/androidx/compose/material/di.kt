/*
 * Implements a one-argument function meant to take a PointerInputChange, but each entry point
 * writes an error to the Android log and throws a RuntimeException with the same message. The init
 * block throws during construction, so no instance reaches invoke or a. The success reference
 * passed in is never written, so a caller reading it afterwards sees whatever value it held before
 * the failed construction.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * state, success and fromStart are not stored; the class holds no state.
 */
internal class di(state: State<Any?>, success: AtomicReference<Boolean?>, fromStart: Boolean) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Does not consume or inspect change, so the pointer event is left as it was before the throw.
     */
    fun a(change: PointerInputChange) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange)");
    }
    /**
     * The argument is neither cast nor forwarded; the call logs and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: java.lang.Object invoke(java.lang.Object)");
    }
    /**
     * Each construction passes the constant true check and throws.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$rangeSliderPressDragModifier\$1\$1\$1\$finishInteraction\$success\$1: void <init>(androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$BooleanRef,boolean)");
        }
    }
}
