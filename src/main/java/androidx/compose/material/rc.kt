/*
 * Wraps a ModalBottomSheetState and a Density in a no-argument function object. Its constructor,
 * the typed a and the generic invoke each write an error-level log under "[R8]" and throw a
 * RuntimeException with that message, so calling it never produces a value.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

internal class rc(state: ModalBottomSheetState, density: Density) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This runs with the constructor, so creating an rc always fails, and state and density are
     * never kept.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: void <init>(androidx.compose.material.ModalBottomSheetState,androidx.compose.ui.unit.Density)")
    }

    fun a() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: void invoke()")
    }

    /**
     * This is the Function0 entry point. It does not delegate to a; it logs its own message and
     * then throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1: java.lang.Object invoke()")
    }
}
