/*
 * Shaped as a subcomposition measure function that takes a SubcomposeMeasureScope and packed
 * constraints and returns a MeasureResult. Its constructor and both invoke overloads log an error
 * and throw RuntimeException. No children are subcomposed or measured, so a layout pass that calls
 * it ends with the exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class t1_2(
    content: Function2<Composer?, Int?, Unit?>?,
    onMeasure: Function1<Constraints, Constraints>?,
    layout: Function4<Constraints, Float, Composer?, Int?, Unit?>?,
    index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails, so the content, constraint-mapping and layout functions are never
     * invoked.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int)")
    }

    /**
     * Constraints come in their raw Long form. A MeasureResult is declared, but the throw below
     * ends the call first.
     */
    fun invoke(scope: SubcomposeMeasureScope?, constraints: Long): MeasureResult {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Generic Function2 entry point, failing independently of the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        // Uses the same text as the log entry, so both can be traced to one call.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
