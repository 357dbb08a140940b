/*
 * Takes slider colors, an enabled flag and a changed-flags Int, and implements Function3 over
 * SliderPositions, Composer and Int, the shape of a composable lambda with one argument.
 * Construction logs an error tagged "[R8]" and throws a RuntimeException, so invoke is
 * unreachable.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hp(
    colors: SliderColors,
    enabled: Boolean,
    changed: Int
) : Lambda<Unit>(0), Function3<SliderPositions, Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void <init>(androidx.compose.material3.SliderColors,boolean,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void <init>(androidx.compose.material3.SliderColors,boolean,int)")
    }

    override fun invoke(sliderPositions: SliderPositions, composer: Composer, changed: Int) {
        // Were it reached, invoke would also log before throwing, so the text lands in logcat even
        // if the exception is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
    }
}
