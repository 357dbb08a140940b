/*
 * Defines a two-argument callback whose typed overload is declared to map a SubcomposeMeasureScope
 * and a Long of constraints to a MeasureResult. Every path instead logs an error message and
 * throws a RuntimeException with the same text. The constructor takes two Function2 slots, a
 * Function3 and an Int, and its init block throws on each construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope

internal class bv(
    tabs: Function2<Any?, Any?, Any?>,
    divider: Function2<Any?, Any?, Any?>,
    indicator: Function3<Any?, Any?, Any?, Any?>,
    changed: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Declared to return a MeasureResult, which compiles because throw has type Nothing; no layout
     * result is produced for any constraints value.
     */
    fun invoke(
        scope: SubcomposeMeasureScope,
        constraints: Long
    ): MeasureResult {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Bridge for callers holding the class as Function2; the return type is non-null Any, yet
     * nothing is returned.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // Constant condition, so construction fails every time; the Log.e call comes before the
        // throw so the message reaches the log even if the exception is swallowed.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)")
        }
    }
}
