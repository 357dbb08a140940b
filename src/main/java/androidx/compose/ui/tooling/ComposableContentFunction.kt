/*
 * Declares a two-argument function object meant to be called with a Composer and an Int flag set.
 * Each of its entry points logs an error under the tag "[R8]" and then throws RuntimeException
 * with the same message, so the text shows in logcat even when a caller catches the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ComposableContentFunction(
    value: Long,
    adapter: ComposeViewAdapter?,
    first: String?,
    second: String?,
    type: Class<*>?,
    index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and flags; it does not override Function2.invoke, so calls
     * made through the Function2 interface go to the Any? version below.
     */
    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This init block is part of the primary constructor, so construction with any value, adapter,
     * strings, type or index fails the same way before an object reference escapes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: void <init>(long,androidx.compose.ui.tooling.ComposeViewAdapter,java.lang.String,java.lang.String,java.lang.Class,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3\$1: void <init>(long,androidx.compose.ui.tooling.ComposeViewAdapter,java.lang.String,java.lang.String,java.lang.Class,int)")
    }
}
