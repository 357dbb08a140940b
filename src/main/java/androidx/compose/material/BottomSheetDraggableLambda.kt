/*
 * Acts as a one-argument function object whose constructor and both invoke overloads log an error
 * under the tag "[R8]" and then throw a RuntimeException with the same text. The state, function
 * and callback passed to the constructor are not stored, so nothing here reads or changes a
 * BottomSheetState.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class BottomSheetDraggableLambda(
    sheetState: BottomSheetState,
    calculateAnchors: Function1<*, *>,
    anchorChangedCallback: AnchoredDraggableState.AnchorChangedCallback<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Fails every construction, so a caller that builds this object gets a RuntimeException at
     * that point rather than on a later call.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.jvm.functions.Function1,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: void <init>(androidx.compose.material.BottomSheetState,kotlin.jvm.functions.Function1,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback)")
    }

    /**
     * Takes a Long, but the value is never read; the method throws before returning.
     */
    fun invoke(size: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: void invoke-ozmzZPI(long)")
    }

    /**
     * Generic Function1 entry. It does not convert its argument or call the Long overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
