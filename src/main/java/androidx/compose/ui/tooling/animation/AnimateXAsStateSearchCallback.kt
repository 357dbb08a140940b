/*
 * Declares a file-private callback class that takes an AnimationSearch and accepts
 * AnimationSearch.AnimateXAsStateSearchInfo values through invoke. Both the init block and invoke
 * write an error to the Android log and then throw a RuntimeException with the same text. The
 * file-wide Suppress stops the compiler from reporting visibility errors for declarations named in
 * this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

private class AnimateXAsStateSearchCallback(animationSearch: AnimationSearch) :
    Lambda<Unit>(0), Function1<AnimationSearch.AnimateXAsStateSearchInfo<*, *>, Unit> {

    /**
     * Every constructor call runs this block, and the block ends in a throw, so no instance is
     * ever returned and invoke can't be reached through a live object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animateXAsStateSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animateXAsStateSearch\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch)")
    }

    /**
     * The log is written before the throw, so the message reaches logcat even if a caller catches
     * the exception.
     */
    override operator fun invoke(info: AnimationSearch.AnimateXAsStateSearchInfo<*, *>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animateXAsStateSearch\$1: void invoke(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$animateXAsStateSearch\$1: void invoke(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
    }
}
