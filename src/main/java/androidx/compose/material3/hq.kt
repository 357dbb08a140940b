/*
 * Combines a coroutine scope, a DraggableState and a State holding a SliderState into an Offset
 * callback. Its constructor logs an error tagged "[R8]" and throws a RuntimeException, so no
 * callback built from it ever exists and invoke cannot run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hq(scope: CoroutineScope, draggableState: DraggableState, state: State<SliderState>) : Lambda<Unit>(0), Function1<Offset, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)")
    }

    override fun invoke(offset: Offset) {
        // The logged name of invoke has a suffix and a long parameter because Offset is a value
        // class packed into a Long. The exception carries the same string.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2: void invoke-k-4lQ0M(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1\$2: void invoke-k-4lQ0M(long)")
    }
}
