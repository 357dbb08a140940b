/*
 * Defines a function object that takes a saved value of type T and is typed to return an
 * AnchoredDraggableState<T>, but both creating and calling it only log an error and throw. The
 * four constructor arguments (two thresholds, an animation spec and a value-change check) are
 * plain parameters, not properties, so nothing is kept. The file-level suppression lets the file
 * compile references that Kotlin's visibility checks would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

internal class AnchoredDraggableStateSaver2<T>(
    positionalThreshold: Function1<T, Float>,
    velocityThreshold: Function0<Float>,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: Function1<T, Boolean>
) : Lambda<AnchoredDraggableState<T>>(0), Function1<T, AnchoredDraggableState<T>> {
    /**
     * Logs under tag [R8] at error level, then throws a RuntimeException with the same text, so
     * the constructor's caller gets the exception and no object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Never returns a state: savedValue is not read, and every call logs and throws exactly as
     * init does.
     */
    public override fun invoke(savedValue: T): AnchoredDraggableState<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: androidx.compose.material.AnchoredDraggableState invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$2: androidx.compose.material.AnchoredDraggableState invoke(java.lang.Object)")
    }
}
