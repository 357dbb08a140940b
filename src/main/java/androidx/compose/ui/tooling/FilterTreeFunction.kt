/*
 * Declares a one-argument Lambda with a typed ViewInfo predicate. A companion init block logs and
 * throws during class initialization, so after the first attempt the class stays unusable for its
 * class loader.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class FilterTreeFunction : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: void <clinit>()")
        }
    }

    /**
     * Typed predicate over a nullable ViewInfo; callers holding the object as a Function1 reach
     * the Any? invoke instead, which throws with a different signature in its message.
     */
    fun invoke(viewInfo: ViewInfo?): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.ViewInfo)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.ViewInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Instance init runs only after class initialization has completed, so in practice the
     * companion block throws first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt\$filterTree\$1: void <init>()")
    }
}
