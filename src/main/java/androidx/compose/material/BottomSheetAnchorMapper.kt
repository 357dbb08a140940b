/*
 * Float mapping built over a BottomSheetState. Creating it or calling either invoke logs an error
 * line and then throws a RuntimeException carrying the same message.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BottomSheetAnchorMapper(
    sheetState: BottomSheetState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The Float? return type allows null, but the body throws before any value, null or not, is
     * returned.
     */
    fun invoke(it: Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * Boxed Function1 entry; it fails separately, with the Object-typed signature text.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Executes on every construction even though it sits after the methods, so the throw comes
     * before any invoke.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BottomSheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BottomSheetState)")
    }
}
