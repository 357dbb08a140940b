/*
 * Implements (IntSize) -> IntSize and takes an (Int) -> Int at construction. Its constructor and
 * invoke each log an error-level entry and throw RuntimeException, so no fullSize is ever mapped
 * to a result.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.ui.unit.IntSize

/**
 * initialHeight is not declared val, so invoke cannot call it; the class has no companion, so only
 * construction and invoke throw.
 */
internal class e1_2(initialHeight: (Int) -> Int) : (IntSize) -> IntSize {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    override fun invoke(fullSize: IntSize): IntSize {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$2: long invoke-mzRDjE0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$2: long invoke-mzRDjE0(long)")
    }
}
