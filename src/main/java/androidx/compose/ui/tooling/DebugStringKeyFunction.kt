/*
 * Declares a one-argument Lambda whose typed invoke maps a ViewInfo to a Comparable, the shape of
 * a sort-key selector. The companion's init block throws while the class is being initialized, so
 * any first use fails with ExceptionInInitializerError wrapping the RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class DebugStringKeyFunction : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The message is logged before the throw, so logcat holds the text even if the wrapping error
     * is caught higher up.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: void <clinit>()")
        }
    }

    fun invoke(viewInfo: ViewInfo?): Comparable<*>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: java.lang.Comparable invoke(androidx.compose.ui.tooling.ViewInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Would throw on every construction, but it runs only after class initialization has
     * succeeded, which the companion block prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$toDebugString\$2: void <init>()")
    }
}
