/*
 * A Composer callback built from a transition state, a mutable state, a dropdown scope, a modifier
 * and a content function of three arguments plus a changed mask. Its constructor and invoke each
 * log an error and then throw RuntimeException. None of these inputs is read or kept.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class ExposedDropdownMenuLambda(
    expandedState: MutableTransitionState<*>,
    expandedStateMenu: MutableState<*>,
    scope: ExposedDropdownMenuBoxScope,
    modifier: Modifier,
    content: Function3<*, *, *, *>,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * The six constructor parameters are plain parameters rather than properties, so nothing is
     * retained. Construction stops here after the log entry, before either state object is read or
     * changed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Both state objects keep whatever values they had, because this body touches neither. The
     * changed argument here is the call's own mask and is ignored like the composer.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
