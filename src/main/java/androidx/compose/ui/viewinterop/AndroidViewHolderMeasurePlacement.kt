/*
 * Stands in for a placement callback with no captured state that takes a Placeable.PlacementScope.
 * It has a companion object whose init block logs under the tag "[R8]" and throws during class
 * initialization. So the first use of the class fails there, and the JVM reports it as
 * ExceptionInInitializerError. Later uses report NoClassDefFoundError. The instance init block and
 * both invoke overloads follow the same log-then-throw pattern.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class AndroidViewHolderMeasurePlacement internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion instance is created when the enclosing class is initialized, so this block
     * runs before any constructor or method of the class.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void <clinit>()")
        }
    }

    /**
     * This generic override throws after logging and ignores its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This overload is typed to PlacementScope and throws the same way; it never places anything.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * It is written after the methods but still runs at construction; it is never reached, because
     * the companion init above has already failed class initialization.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$1: void <init>()")
    }
}
