/*
 * Declares a one-argument function object typed for a Placeable.PlacementScope. Its constructor,
 * invoke and a each log an error and throw a RuntimeException, so no placement happens. The five
 * nullable lists and six Int offsets handed to the constructor are not stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable

/**
 * Any list may be null and any offset may be any Int, including zero or a negative value. None is
 * checked, because the init block throws before any use.
 */
internal class i4_2(
    list: List<*>?,
    list1: List<*>?,
    list2: List<*>?,
    list3: List<*>?,
    list4: List<*>?,
    offset1: Int,
    offset2: Int,
    offset3: Int,
    offset4: Int,
    offset5: Int,
    offset6: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This generic Function1 entry does not cast p to a PlacementScope.
     */
    override fun invoke(p: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * It takes the PlacementScope a layout supplies during placement, but throws before placing
     * anything, so a layout pass that calls it fails.
     */
    fun a(scope: Placeable.PlacementScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        // The condition is constant true, so the constructor never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int,int,int,int,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int,int,int,int,int,int)")
        }
    }
}
