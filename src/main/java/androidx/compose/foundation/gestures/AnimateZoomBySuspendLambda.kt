/*
 * Suppresses visibility checks so the class can extend the coroutine library's SuspendLambda base.
 * The class declares a suspend lambda over a TransformScope, built from a float reference, a zoom
 * factor, an AnimationSpec and a completion continuation. It plugs into the coroutine machinery
 * through create, invokeSuspend and the two-argument invoke. Each of those members, and
 * construction itself, writes an error line to the Android log under the "[R8]" tag. It then
 * throws RuntimeException with a message naming that member's JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

// Body was stripped by R8 tree shaking; every member only logs and throws.
internal class AnimateZoomBySuspendLambda(floatRef: kotlin.jvm.internal.Ref.FloatRef, zoomFactor: Float, animationSpec: AnimationSpec<Float>, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0, null), Function2<Any?, Any?, Any?> {
    /**
     * Suspend entry that takes the TransformScope directly. It throws before reaching any
     * suspension point, so the caller gets the exception from the call itself rather than after a
     * resume.
     */
    suspend fun invoke(scope: TransformScope): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invoke(androidx.compose.foundation.gestures.TransformScope,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invoke(androidx.compose.foundation.gestures.TransformScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Hook the coroutine runtime uses to build a fresh continuation from a value and a completion.
     * Neither argument is read, and no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine step the coroutine runtime calls on resume. The passed Result is ignored, so a
     * success or failure value from a prior step never affects what happens.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Generic two-argument entry used when the lambda is called as a Function2. Both arguments are
     * discarded before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs during construction, so the float reference, zoom factor, spec and completion are never
     * kept, and every creation attempt throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableStateKt\$animateZoomBy\$3: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }
}
