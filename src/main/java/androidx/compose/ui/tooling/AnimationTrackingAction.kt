/*
 * Defines a zero-argument function object built on FunctionReferenceImpl that does no work of its
 * own: construction, run and invoke each send an error line to the Android log and then throw
 * RuntimeException. Because the init block throws, the constructor never returns an instance, so
 * no caller can obtain a Function0 from this class.
 */
package androidx.compose.ui.tooling

import android.util.Log

// Placeholder left by code shrinking: every member logs an error and throws.
internal class AnimationTrackingAction(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function0<Any?> {
    /**
     * Returns Unit and is reachable only through the class type, not through Function0, whose
     * callers use invoke instead.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: java.lang.Object invoke()")
    }

    /**
     * Runs on every construction, so the RuntimeException goes to whoever calls the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$findAndTrackAnimations\$2: void <init>(java.lang.Object)")
    }
}
