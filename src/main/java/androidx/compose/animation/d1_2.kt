/*
 * Implements (Int) -> Int, the same type that e1_2 takes as its initialHeight parameter. Its
 * companion initializer, constructor and invoke each log an error-level entry and throw
 * RuntimeException, so no height is ever computed.
 */
package androidx.compose.animation

import android.util.Log

internal class d1_2 : (Int) -> Int {
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: void <clinit>()")
        }
    }

    /**
     * Throws for every fullHeight, zero and negative values included.
     */
    override fun invoke(fullHeight: Int): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: java.lang.Integer invoke(int)")
    }

    /**
     * Construction throws as well, so d1_2() cannot be handed to e1_2.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandVertically\$1: void <init>()")
    }
}
