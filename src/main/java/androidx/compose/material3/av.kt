/*
 * Declares a zero-arity Lambda that also implements Function1, built from tab-row layout inputs.
 * Construction and both invoke overloads only log an error and then throw a RuntimeException
 * carrying the same text, so no layout or placement work happens.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The constructor parameters are plain parameters, not stored properties, so nothing in the class
 * keeps or reads them.
 */
internal class av(
    items: List<Any?>,
    scope: SubcomposeMeasureScope,
    content: Function2<Any?, Any?, Any?>,
    index: Ref.IntRef,
    width: Long,
    selected: Int,
    indicator: Function3<Any?, Any?, Any?, Any?>,
    tabs: List<Any?>,
    count: Int,
    offset: Int,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // The condition is constant, so every construction logs and throws, and no instance is
        // ever returned to a caller.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef,long,int,kotlin.jvm.functions.Function3,java.util.List,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef,long,int,kotlin.jvm.functions.Function3,java.util.List,int,int)")
        }
    }

    /**
     * This typed overload takes the placement scope but places nothing.
     */
    fun invoke(scope: PlacementScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    // Untyped Function1 entry point
    override fun invoke(p1: Any?): Any? {
        // Logging before the throw keeps the message in the log even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
