/*
 * Acts as a one-argument function object built from a CoroutineScope, a DraggableState and a
 * State. Its constructor and both invoke overloads log an error under the tag "[R8]" and throw a
 * RuntimeException. The three constructor values are not kept, so no coroutine is launched and the
 * draggable state is never touched.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Removed by the shrinker: every member logs the missing method and throws.
internal class SliderTapPressHandler(
    scope: CoroutineScope,
    draggableState: DraggableState,
    gestureEndAction: State<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws during construction, so holding a reference to a live instance is impossible.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State)")
    }

    /**
     * The Long argument is ignored. Logging comes before the throw so the message is recorded even
     * if the exception is swallowed upstream.
     */
    fun invoke(offset: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: void invoke-k-4lQ0M(long)")
    }

    /**
     * Generic Function1 entry, independent of the Long overload; it also throws.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
