/*
 * Defines a one-argument function object whose constructor and both invoke methods log an error
 * under a fixed tag and then throw a RuntimeException with the matching message.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and throws.
@OptIn(ExperimentalMaterialApi::class)
internal class vc(
    sheetState: ModalBottomSheetState?,
    anchorChangedCallback: AnchoredDraggableState.AnchorChangedCallback<*>?,
    value: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * RuntimeException is unchecked, so neither the constructor nor the invoke methods need to
     * declare it; a caller that does not catch it lets it unwind up the stack.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.AnchoredDraggableState\$AnchorChangedCallback,float)")
    }

    /**
     * JvmName sets the name this method has in bytecode to the given string, while Kotlin sources
     * still call it invoke with a Long.
     */
    @JvmName("invoke-ozmzZPI")
    fun invoke(value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: void invoke-ozmzZPI(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: void invoke-ozmzZPI(long)")
    }

    /**
     * Reached when the object is used as a Function1; the argument is not examined before the
     * throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
