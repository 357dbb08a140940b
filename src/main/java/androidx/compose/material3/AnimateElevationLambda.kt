/*
 * Supplies a suspending function value over CoroutineScope in which the constructor and both
 * methods do the same two things: write an error-level entry to the Android log, then throw
 * RuntimeException. The init block runs on every construction, so no instance is ever returned to
 * a caller. Both suspend methods throw before any suspension point, so a coroutine that calls
 * either of them fails on its first step.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

/**
 * Implements the suspend function type that takes a CoroutineScope, so it can be passed to APIs
 * that expect such a block.
 */
@Suppress("ClassName")
internal class AnimateElevationLambda(
    animatable: Animatable<Float, *>,
    chipElevation: ChipElevation,
    targetElevation: Float,
    interaction: Interaction,
) : suspend (CoroutineScope) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.ChipElevation,float,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)",
        )
        // Throwing from init aborts the constructor, so the caller receives this exception instead
        // of an object.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.ChipElevation,float,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)",
        )
    }

    suspend fun runAnimation(
        scope: CoroutineScope,
    ) {
        // The log entry is written before the throw, so it reaches logcat even when a caller
        // catches and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)",
        )
    }

    override suspend fun invoke(
        p1: CoroutineScope,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ChipElevation\$animateElevation\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
}
