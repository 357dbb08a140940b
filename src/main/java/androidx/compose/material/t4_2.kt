/*
 * Shaped as a zero-argument factory for a BottomSheetState, but its constructor and its single
 * invoke each log an error and throw RuntimeException, so no state object is ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class t4_2(
    initialValue: BottomSheetValue?,
    density: Density?,
    animationSpec: AnimationSpec<Float?>?,
    confirmStateChange: Function1<BottomSheetValue?, Boolean?>?
) : Lambda<BottomSheetState?>(0), Function0<BottomSheetState?> {
    /**
     * Runs on construction, so the initial value, density, animation spec and confirmation
     * callback never reach a working instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * The only entry point here, typed through Function0. It declares a non-null BottomSheetState
     * but ends in the throw below.
     */
    override fun invoke(): BottomSheetState {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2: androidx.compose.material.BottomSheetState invoke()")
        // RuntimeException is unchecked, so callers compile without handling it, and it surfaces
        // as a crash unless caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$2: androidx.compose.material.BottomSheetState invoke()")
    }
}
