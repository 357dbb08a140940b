/*
 * Declares a one-argument Lambda with a companion object. Initializing the class runs the
 * companion's init block, which logs and throws, so the JVM reports ExceptionInInitializerError on
 * first use and NoClassDefFoundError on later attempts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class DebugStringFilter : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs once, during class initialization and before any instance init block. Its throw leaves
     * the class in a failed state, so even a second construction attempt does not reach the
     * instance init.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: void <clinit>()")
        }
    }

    /**
     * Typed predicate over ViewInfo returning Boolean?; it is not an override, so Function1
     * callers land on the Any? invoke.
     */
    fun invoke(viewInfo: ViewInfo?): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.ViewInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.ViewInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$1: void <init>()")
    }
}
