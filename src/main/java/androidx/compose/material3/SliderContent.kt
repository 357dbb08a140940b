/*
 * A three-argument function object taking SliderPositions, a Composer and a change mask, built
 * from SliderColors, an enabled flag and an Int. Its init block and both invoke overloads log an
 * error-level line and throw RuntimeException, so it is never constructed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class SliderContent(
    colors: SliderColors,
    enabled: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This runs inside the primary constructor, so colors, enabled and changed are discarded
     * unread.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void <init>(androidx.compose.material3.SliderColors,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void <init>(androidx.compose.material3.SliderColors,boolean,int)")
    }

    /**
     * The untyped entry throws without casting p1, p2 or p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload returns Unit but never gets that far; it throws before reading
     * sliderPositions.
     */
    fun invoke(sliderPositions: SliderPositions, composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    }
}
