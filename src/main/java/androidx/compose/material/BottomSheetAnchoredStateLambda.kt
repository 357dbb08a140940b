/*
 * Stands in for a no-argument function tied to a BottomSheetState, with an untyped invoke and a
 * Float-returning anchorOffset. Creating it or calling either method writes an "[R8]" error entry
 * and throws RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// R8 stub of androidx.compose.material.BottomSheetState$anchoredDraggableState$2:
// every member logs the removed signature and throws.
internal class BottomSheetAnchoredStateLambda(
    bottomSheetState: BottomSheetState?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * A null BottomSheetState is handled like any other value: the block throws unconditionally.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BottomSheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.material.BottomSheetState)")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
    }

    /**
     * Declared to return a nullable Float, yet callers never see null or a number; they always get
     * the exception.
     */
    fun anchorOffset(): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    }
}
