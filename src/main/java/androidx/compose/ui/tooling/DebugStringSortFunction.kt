/*
 * Declares a one-argument Lambda with a typed invoke from ViewInfo to Comparable. Class
 * initialization, construction and both invoke overloads each log under the tag "[R8]" and throw
 * RuntimeException, and the companion block is the first of these to run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class DebugStringSortFunction : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Companion init executes as part of initializing the enclosing class, which the JVM does on
     * first instantiation or static access, so the failure surfaces there as
     * ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: void <clinit>()")
        }
    }

    fun invoke(viewInfo: ViewInfo?): Comparable<*>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)")
    }

    /**
     * Erased Function1 entry point; the argument is taken as Any? and is never checked against
     * ViewInfo before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$3: void <init>()")
    }
}
