/*
 * Acts as a DrawScope callback for a slider track, holding a right-to-left flag, slider positions
 * and three color states. Its constructor logs an error tagged "[R8]" and throws a
 * RuntimeException, so no drawing lambda is ever produced, and invoke, which would also log and
 * throw, never runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class ho(
    isRtl: State<Boolean>,
    sliderPositions: SliderPositions,
    inactiveTrackColor: State<Color>,
    activeTickColor: State<Color>,
    inactiveTickColor: State<Color>
) : Lambda<Unit>(0), Function1<DrawScope, Unit> {
    init {
        // All four State arguments show as the raw State type in the logged signature because
        // generic type arguments are erased on the JVM. The text matches the exception message
        // exactly.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.SliderPositions,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.SliderPositions,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    override fun invoke(drawScope: DrawScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }
}
