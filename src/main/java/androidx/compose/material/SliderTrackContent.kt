/*
 * Holds the composable content for a slider track, built from a modifier, colors, an enabled flag,
 * start and end values, tick fractions, a position fraction, a thumb width and a change mask.
 * Every path logs an error and throws a RuntimeException. Construction fails first, so the class
 * never draws a track.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Original class: androidx.compose.material.SliderKt$Track$2
internal class SliderTrackContent(
    modifier: Modifier,
    colors: SliderColors,
    enabled: Boolean,
    valueStart: Float,
    valueEnd: Float,
    tickFractions: List<Float>,
    positionFraction: Float,
    thumbWidth: Float,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Runs on construction with any tick list, including an empty one, and with any fractions, and
     * throws every time.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,int)")
    }

    /**
     * Throws before reading the Composer, so nothing is composed.
     */
    fun renderContent(composer: Composer, i: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This override is the one reached through the function type; its message differs from
     * renderContent's.
     */
    override fun invoke(p1: Composer, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
