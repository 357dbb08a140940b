/*
 * Shaped as a two-argument function from a SubcomposeMeasureScope and packed constraints to a
 * MeasureResult, but constructing or calling it always logs an error and throws RuntimeException.
 * No measurement happens and no layout result is produced. Any measure pass that reaches it ends
 * with the exception propagating to its caller.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class sm(
    edgePadding: Float,
    tabs: Function2<Composer?, Int?, Unit?>?,
    divider: Function2<Composer?, Int?, Unit?>?,
    scrollableTabData: ScrollableTabData?,
    index: Int,
    content: Function3<List<TabPosition>, Composer?, Int?, Unit?>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails here, before any of the seven values could be used.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Constraints arrive as a raw Long. The declared MeasureResult is never returned because the
     * throw below ends the call.
     */
    fun invoke(scope: SubcomposeMeasureScope?, constraints: Long): MeasureResult {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Generic Function2 entry point; it does not delegate to the typed overload but fails on its
     * own with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Logging happens first because nothing after the throw runs.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
