/*
 * Declares a function object built from a DragScope and a FloatRef offset and meant to be applied
 * to an Animatable<Float, AnimationVector1D>. Its init block, the typed animate method and the
 * untyped invoke each log an error naming a JVM signature and throw. Neither the drag scope nor
 * the offset holder is stored, so no drag is sent and the offset's element keeps whatever value
 * the caller set.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// R8 stripped the bodies of these members; each one logs the missing member and throws.
internal class SliderAnimateToTargetLambda internal constructor(
    dragScope: DragScope,
    offset: Ref.FloatRef
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because this block throws, the DragScope and FloatRef are dropped along with the partly
     * built object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Reads nothing from the Animatable; the throw comes before any access to its value.
     */
    fun animate(it: Animatable<Float, AnimationVector1D>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * Untyped Function1 entry; no cast to Animatable happens, so an argument of the wrong type
     * still yields this RuntimeException rather than a ClassCastException.
     */
    override fun invoke(it: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
