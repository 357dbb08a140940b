/*
 * Declares a zero-argument Lambda whose class initialization, construction, run and invoke each
 * log an error tagged "[R8]" and throw RuntimeException. Only the companion's throw can happen in
 * practice, since it fires before any instance exists.
 */
package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ViewInitTwoAction : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Thrown from class initialization, the RuntimeException arrives wrapped in
     * ExceptionInInitializerError, and any later reference to the class gets NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void <clinit>()")
        }
    }

    /**
     * Plain Unit-returning method; a caller typed as Function0 calls invoke instead, and the two
     * carry distinct signatures in their messages.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: java.lang.Object invoke()")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$2: void <init>()")
    }
}
