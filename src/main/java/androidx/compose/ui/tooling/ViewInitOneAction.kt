/*
 * Declares a zero-argument Lambda with a companion object whose init block logs and throws as the
 * class initializes. ExceptionInInitializerError therefore reaches the first caller, and the
 * instance members below cannot run.
 */
package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ViewInitOneAction : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Logging comes before the throw, so logcat records the message once, on the only run of this
     * block.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void <clinit>()")
        }
    }

    /**
     * Returns Unit and sits outside the Function0 contract; its message names a void signature,
     * unlike invoke's.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void invoke()")
    }

    /**
     * Function0 entry point returning Any?; it would throw RuntimeException with its own message
     * if it were reached.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: java.lang.Object invoke()")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$1: void <init>()")
    }
}
