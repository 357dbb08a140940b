/*
 * Types a factory that maps a BottomSheetValue to a new BottomSheetState, built from an animation
 * spec and a change-confirming predicate. No state is ever built, because the constructor and
 * invoke each log an error and throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

/**
 * animationSpec and confirmValueChange are not kept as properties, so no later call could reach
 * them.
 */
internal class BottomSheetStateFactory(
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (BottomSheetValue) -> Boolean
) : Lambda<BottomSheetState>(0), (BottomSheetValue) -> BottomSheetState {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$4: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$4: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a BottomSheetState for the given value, but it always throws, so
     * restoring a sheet through this factory fails.
     */
    override fun invoke(it: BottomSheetValue): BottomSheetState {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$4: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$4: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)")
    }
}
