/*
 * Declares a zero-argument Lambda that takes a ComposeViewAdapter. Its constructor, run and invoke
 * each log a message with the tag "[R8]" and throw RuntimeException carrying that same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ComposableInitAction(adapter: ComposeViewAdapter?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns Unit and is a plain member, so callers holding a Function0 use invoke instead; both
     * end in the same kind of exception.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Because this throws, any attempt to build the action with an adapter, null included, fails
     * at construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)")
    }
}
