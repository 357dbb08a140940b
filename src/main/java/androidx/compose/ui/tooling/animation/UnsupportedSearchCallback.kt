/*
 * Defines a callback from an AnimationSearch that receives each DecayAnimation found by the
 * unsupported search and returns Unit. It has no companion initializer, so loading the class
 * succeeds. Both the constructor and invoke log an error and then throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.DecayAnimation

/**
 * Callback of [AnimationSearch] for the [DecayAnimation]s found by its unsupported search.
 */
internal class UnsupportedSearchCallback(animationSearch: AnimationSearch) : Function1<DecayAnimation<*, *>, Unit> {
    /**
     * animationSearch is a plain constructor parameter, not a property, so only this block could
     * use it. The block logs and throws, so construction fails for every argument.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$3: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$3: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    }

    /**
     * The callback would receive each found DecayAnimation. Since construction always throws, no
     * instance exists to call it on, and the body itself would log and throw as well.
     */
    override fun invoke(animation: DecayAnimation<*, *>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$3: void invoke(androidx.compose.animation.core.DecayAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$unsupportedSearch\$3: void invoke(androidx.compose.animation.core.DecayAnimation)")
    }
}
