/*
 * Implements a restore function from a saved Any value to SwipeableV2State, built from an
 * animation spec, a value-change predicate over T, a positional threshold computed with a Density
 * receiver and a velocity threshold. Creating it and calling it both log an error and throw
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// "Class SwipeableV2StateSaverLambda<T : Any> : Lambda<SwipeableV2State>, Function1<Any, SwipeableV2State>"
internal class SwipeableV2StateSaverLambda<T : Any>(
  animationSpec: AnimationSpec<Float>,
  confirmValueChange: (T) -> Boolean,
  positionalThreshold: Density.(totalDistance: Float) -> Float,
  velocityThreshold: Float
) : Lambda<SwipeableV2State>(0), Function1<Any, SwipeableV2State> {

    init {
        // Logging first keeps a record even where the thrown exception is caught upstream.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)")
    }

    /**
     * The SwipeableV2State return type is met by the throw alone; no state is built from value,
     * whatever it contains.
     */
    override operator fun invoke(value: Any): SwipeableV2State {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$2: androidx.compose.material3.SwipeableV2State invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$Companion\$Saver\$2: androidx.compose.material3.SwipeableV2State invoke(java.lang.Object)")
    }
}
