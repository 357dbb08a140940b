/*
 * Defines a rotation-animation callback type whose constructor, invoke and invokeTyped each write
 * an error entry to the Android log under the tag "[R8]" and then throw a RuntimeException with
 * the same text. Because the init block throws, construction never returns an instance, so neither
 * invoke path can be reached through a normal object.
 */
package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
internal class AnimateRotateByLambda(
    floatRef: Ref.FloatRef,
    transformScope: TransformScope
) : Lambda<Unit>(0), (AnimationScope<Float, AnimationVector1D>) -> Unit {

    /**
     * The constructor parameters are never stored. Logging comes before the throw, so the message
     * reaches logcat even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.TransformScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.foundation.gestures.TransformScope)")
    }

    /**
     * Implements the function type used as an animation callback, but it never returns normally.
     */
    override fun invoke(animationScope: AnimationScope<Float, AnimationVector1D>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed entry point with the same log-then-throw behaviour as invoke.
     */
    fun invokeTyped(animateTo: AnimationScope<Float, AnimationVector1D>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: void invoke(androidx.compose.animation.core.AnimationScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateRotateBy\$2\$1: void invoke(androidx.compose.animation.core.AnimationScope)")
    }
}
