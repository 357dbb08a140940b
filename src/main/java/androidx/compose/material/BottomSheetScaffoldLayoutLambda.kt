/*
 * Defines a two-argument function object whose typed invoke declares a MeasureResult return from a
 * SubcomposeMeasureScope and a Long constraints value. Its constructor and both invoke methods log
 * an error and throw a RuntimeException instead of returning. Because the init block throws,
 * construction never completes and no MeasureResult is ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

/**
 * None of the ten constructor parameters is stored; the init block ignores them and throws before
 * the object is usable.
 */
internal class m4_2(
    action: Function0<*>?,
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?,
    firstFlags: Int,
    size: Float,
    thirdContent: Function2<*, *, *>?,
    sheetState: BottomSheetState?,
    firstLayerContent: Function3<*, *, *, *>?,
    secondFlags: Int,
    secondLayerContent: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,float,kotlin.jvm.functions.Function2,androidx.compose.material.BottomSheetState,kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,float,kotlin.jvm.functions.Function2,androidx.compose.material.BottomSheetState,kotlin.jvm.functions.Function3,int,kotlin.jvm.functions.Function3)")
    }

    /**
     * The non-null MeasureResult return type holds only because the body always throws. Neither
     * the scope nor the constraints Long is ever read.
     */
    fun invoke(scope: SubcomposeMeasureScope?, constraints: Long): MeasureResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * This generic Function2 entry takes two Any? values but does not cast them or forward them to
     * the typed overload above; it throws on its own.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
