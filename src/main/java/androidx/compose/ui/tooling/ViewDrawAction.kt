/*
 * Declares a zero-argument Lambda with a companion object. Its companion, constructor, run and
 * invoke each write an error under the log tag "[R8]" and throw RuntimeException, and the
 * companion runs first, when the class is initialized.
 */
package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ViewDrawAction : Lambda<Any?>(0), Function0<Any?> {
    /**
     * A failure here marks the class as failed to initialize, so later uses fail without
     * re-running this block or logging again.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void <clinit>()")
        }
    }

    /**
     * Unit-returning method outside the Function0 contract; Function0 callers reach invoke, whose
     * message names a java.lang.Object return instead of void.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: java.lang.Object invoke()")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$onDraw\$1: void <init>()")
    }
}
