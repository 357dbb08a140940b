/*
 * Declares a composable lambda class, a Function2 over a Composer and an Int, that takes a
 * MutableTransitionState of Boolean, a MutableState of TransformOrigin, a ScrollState, an
 * ExposedDropdownMenuBoxScope, a Modifier, a ColumnScope content lambda and an Int named changed.
 * None of these is kept in a field. The init block and invoke both log under the "[R8]" tag and
 * throw a RuntimeException, so building the lambda already fails and invoke is never reached
 * through a normally built instance.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.jvm.internal.Lambda

// Removed by R8 shrinking: every member logs the missing method and fails.
@OptIn(ExperimentalMaterialApi::class)
internal class o9_2(
    expandedStates: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    scrollState: ScrollState,
    scope: ExposedDropdownMenuBoxScope,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Runs during construction, so no caller ever obtains an instance to hand to a composition.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Reads neither the composer nor the changed value; a direct call logs and throws before
     * composing any menu content.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
