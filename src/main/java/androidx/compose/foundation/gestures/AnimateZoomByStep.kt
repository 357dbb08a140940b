/*
 * Declares a lambda object with arity zero that is also typed as a one-argument function. Its
 * constructor takes a float reference and a TransformScope. Each member writes an error line to
 * the Android log under the "[R8]" tag, then throws RuntimeException with the same text. The init
 * block throws, so constructing an instance never returns and no caller can reach runAnimation or
 * invoke on it.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.animation.core.AnimationScope

// Body was stripped by R8 tree shaking; every member only logs and throws.
internal class AnimateZoomByStep(floatRef: kotlin.jvm.internal.Ref.FloatRef, scope: TransformScope) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes an AnimationScope but neither reads nor changes it before throwing.
     */
    fun runAnimation(scope: AnimationScope<*, *>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: void invoke(androidx.compose.animation.core.AnimationScope)")
    }

    /**
     * The p1 argument is ignored, and nothing is ever returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs on every construction and stores neither constructor argument, so the throw here keeps
     * any instance from escaping.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.TransformScope)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.TransformScope)")
    }
}
