/*
 * A callback taking a Boolean that wraps a gesture-end function. Its constructor and invoke both
 * log an error and throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class RangeSliderGestureEndLambda(
    gestureEndAction: Function0<*>
) : Lambda<Unit>(0), Function1<Boolean, Unit> {

    /**
     * gestureEndAction is neither kept nor called, so construction runs no end action before it
     * fails.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$gestureEndAction\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$gestureEndAction\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The ended flag is ignored whether true or false. Each call logs and throws without running
     * any action.
     */
    override fun invoke(ended: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$gestureEndAction\$1\$1: void invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$gestureEndAction\$1\$1: void invoke(boolean)")
    }
}
