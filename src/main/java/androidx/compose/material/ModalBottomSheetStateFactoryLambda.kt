/*
 * Defines a no-argument factory lambda type declared to produce a ModalBottomSheetState from an
 * initial value, a Density, an AnimationSpec, a confirmValueChange predicate and a
 * skipHalfExpanded flag. Both construction and invoke log one error line under the tag "[R8]" and
 * then throw RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class ModalBottomSheetStateFactoryLambda(
    initialValue: ModalBottomSheetValue,
    density: Density,
    animationSpec: AnimationSpec<*>,
    confirmValueChange: Function1<ModalBottomSheetValue, Boolean>,
    skipHalfExpanded: Boolean
) : Lambda<ModalBottomSheetState>(0), Function0<ModalBottomSheetState> {

    /**
     * Runs in the constructor. After the log line, the RuntimeException propagates to the caller
     * of ModalBottomSheetStateFactoryLambda(...), so no factory object is returned.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * Declared to return a ModalBottomSheetState but never builds one. A caller expecting a state
     * gets the RuntimeException instead, after the log line.
     */
    override fun invoke(): ModalBottomSheetState {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2: androidx.compose.material.ModalBottomSheetState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$2: androidx.compose.material.ModalBottomSheetState invoke()")
    }
}
