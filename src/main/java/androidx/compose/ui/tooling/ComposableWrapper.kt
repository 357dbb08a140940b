/*
 * Declares a zero-argument Lambda built from two strings, a Composer, a Class, an index and a
 * ComposeViewAdapter. The Log.e call comes before each throw of RuntimeException, so the message
 * reaches logcat whether or not a caller catches the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ComposableWrapper(
    first: String?,
    second: String?,
    composer: Composer?,
    type: Class<*>?,
    index: Int,
    adapter: ComposeViewAdapter?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Not part of the Function0 contract; a caller holding the object as a Function0 reaches
     * invoke, which throws the same way.
     */
    fun run() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: java.lang.Object invoke()")
    }

    /**
     * All six constructor arguments, null included, lead to the same exception, so no caller
     * obtains an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: void <init>(java.lang.String,java.lang.String,androidx.compose.runtime.Composer,java.lang.Class,int,androidx.compose.ui.tooling.ComposeViewAdapter)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1\$composable\$1: void <init>(java.lang.String,java.lang.String,androidx.compose.runtime.Composer,java.lang.Class,int,androidx.compose.ui.tooling.ComposeViewAdapter)")
    }
}
