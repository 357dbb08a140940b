/*
 * Implements the Function2<Composer, Int, Unit> shape used for composable lambdas. At construction
 * it takes a visibility flag, a modifier, enter and exit transitions, a boolean, a content lambda
 * and two ints. Neither construction nor invoke completes: each logs an error-level entry and
 * throws RuntimeException.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * None of the eight parameters is stored, since none is declared val or var, so invoke has no
 * access to them.
 */
internal class d0_2(
    visible: Boolean,
    modifier: Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    animate: Boolean,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    default: Int,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$17: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$17: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Throws without reading composer or flags.
     */
    override fun invoke(composer: Composer, flags: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$17: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$17: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
