/*
 * Declares a two-argument function object whose constructor takes a Function0, a
 * ComposeViewAdapter, a Long, two strings, a Class and an index. Construction and both invoke
 * overloads each write the error to the log first and then throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class ComposableContentWrapper(
    content: Function0<*>?,
    adapter: ComposeViewAdapter?,
    value: Long,
    first: String?,
    second: String?,
    type: Class<*>?,
    index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block sits before the methods, but Kotlin runs init as part of the constructor whatever
     * its position, so the exception is raised on every construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.tooling.ComposeViewAdapter,long,java.lang.String,java.lang.String,java.lang.Class,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.tooling.ComposeViewAdapter,long,java.lang.String,java.lang.String,java.lang.Class,int)")
    }

    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Override reached through the Function2 interface; its Any? arguments are not cast, and it
     * throws before returning any value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter\$init\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
