/*
 * Declares a file-private callback class that takes an AnimationSearch and accepts a
 * Transition<Any> through invoke. Its init block and invoke both log an error and then throw a
 * RuntimeException carrying the same message. The file-wide Suppress turns off the compiler's
 * visibility errors for this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

private class AnimatedContentSearchCallback(animationSearch: AnimationSearch) :
    Lambda<Unit>(0), Function1<Transition<Any>, Unit> {

    /**
     * This block runs on every construction and always throws, so no object of this class can
     * exist.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedContentSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedContentSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    }

    /**
     * The parameter is Transition<Any>. Transition is invariant in its state type, so a
     * Transition<Boolean> is rejected at compile time.
     */
    override operator fun invoke(transition: Transition<Any>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedContentSearch\$1: void invoke(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animatedContentSearch\$1: void invoke(androidx.compose.animation.core.Transition)")
    }
}
