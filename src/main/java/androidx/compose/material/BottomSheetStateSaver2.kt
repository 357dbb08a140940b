/*
 * Provides a one-argument function that takes a BottomSheetValue and is typed to return a
 * BottomSheetState, built from a Density, an AnimationSpec and a function. Its constructor and
 * both call paths only log an error and throw a RuntimeException, so no state object is ever
 * produced. There is no companion block, so loading the class succeeds and the first failure is at
 * construction.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Name: originalAnimationSpec
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class BottomSheetStateSaver2(
    density: Density,
    animationSpec: AnimationSpec<*>,
    onValueChange: Function1<*, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The logged constructor signature lists the three parameter types in declaration order; it is
     * literal text, so reordering the parameters leaves it out of step.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    fun originalAnimationSpec(sheetValue: BottomSheetValue): BottomSheetState {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: androidx.compose.material.BottomSheetState invoke(androidx.compose.material.BottomSheetValue)")
    }

    /**
     * Throws on its own rather than calling originalAnimationSpec.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
