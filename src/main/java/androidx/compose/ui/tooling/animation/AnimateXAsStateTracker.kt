/*
 * Provides a function object typed (Any?) -> Unit, built from animation search info and the
 * preview clock. Constructing it or invoking it writes an error under the tag [R8] and then throws
 * a RuntimeException with the same text, and the file-level Suppress silences Kotlin's errors for
 * references to declarations whose visibility would otherwise reject them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda of [PreviewAnimationClock]'s trackAnimateXAsState. R8 tree shaking removed its bodies, so
 * creating or invoking it logs the missing method and throws.
 */
internal class AnimateXAsStateTracker(
    animateXAsStateSearchInfo: AnimationSearch.AnimateXAsStateSearchInfo<*, *>,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * The value argument is never read. Logging comes before the throw, so the message reaches
     * logcat even if a caller catches the exception.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimateXAsState\$1: void invoke(java.lang.Object)")
        // The \$ escapes stop Kotlin from reading $trackAnimateXAsState as a string template, so
        // the JVM nested class name stays literal in the message.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimateXAsState\$1: void invoke(java.lang.Object)")
    }

    /**
     * This block runs on every construction through the primary constructor, so the constructor
     * always throws and no instance ever reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimateXAsState\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackAnimateXAsState\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
