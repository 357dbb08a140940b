/*
 * Supplies a two-argument function built from two two-argument functions, one three-argument
 * function and an Int, typed to produce a MeasureResult from a SubcomposeMeasureScope and a Long.
 * The constructor, the typed measure method and the generic invoke each log an error and throw a
 * RuntimeException, so no layout is ever measured or placed through it. With no companion block
 * the class loads normally and the first failure is at construction.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

// Name: TabRowMeasurer
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class TabRowMeasurer(
    indicator: Function2<*, *, *>,
    tabs: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Both arguments arrive untouched because the body throws first; no subcomposition happens and
     * no MeasureResult is built.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Separate from measure and does not cast its arguments; it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
