/*
 * Provides an (Any?) -> Unit function object built from
 * AnimationSearch.InfiniteTransitionSearchInfo and the preview clock. Construction and invocation
 * each log an error under the tag [R8] and throw a RuntimeException with identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda of [PreviewAnimationClock]'s trackInfiniteTransition. R8 tree shaking removed its bodies,
 * so creating or invoking it logs the missing method and throws.
 */
internal class InfiniteTransitionTracker(
    infiniteTransitionSearchInfo: AnimationSearch.InfiniteTransitionSearchInfo,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * Logging happens before the throw, so the text is in logcat even if the caller catches the
     * exception. The value argument is ignored.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1: void invoke(java.lang.Object)")
    }

    /**
     * This block executes inside the primary constructor, so every construction fails here. The \$
     * escapes keep $trackInfiniteTransition and $InfiniteTransitionSearchInfo literal rather than
     * letting them become string templates.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackInfiniteTransition\$1: void <init>(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
