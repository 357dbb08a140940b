/*
 * Provides an (Any?) -> Unit function object built from a canonical type name String and the
 * preview clock. Constructing or invoking it logs an error under the tag [R8] and throws a
 * RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda of [PreviewAnimationClock]'s trackUnsupported. R8 tree shaking removed its bodies, so
 * creating or invoking it logs the missing method and throws.
 */
internal class UnsupportedTracker(
    canonicalType: String,
    clock: PreviewAnimationClock
) : Lambda<Unit>(0), (Any?) -> Unit {

    /**
     * The value is ignored. The message names java.lang.Object, the JVM type of the Any?
     * parameter.
     */
    override fun invoke(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackUnsupported\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackUnsupported\$1: void invoke(java.lang.Object)")
    }

    /**
     * This block runs during construction, so the canonicalType string is not stored and the
     * constructor always throws right after logging.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackUnsupported\$1: void <init>(java.lang.String,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock\$trackUnsupported\$1: void <init>(java.lang.String,androidx.compose.ui.tooling.animation.PreviewAnimationClock)")
    }
}
