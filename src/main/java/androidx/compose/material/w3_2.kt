/*
 * Defines w3_2, a zero-argument function object created from a BottomSheetScaffoldState and a
 * Density, neither of which it keeps. Construction, perform and the generic invoke each write an
 * error under the tag "[R8]" and throw RuntimeException. Code that holds this function never gets
 * a result from it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w3_2(
    bottomSheetState: BottomSheetScaffoldState?,
    density: Density?
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState,androidx.compose.ui.unit.Density)")
    }

    /**
     * perform is a plain member, not an override. Calling the object as a Function0 goes to invoke
     * below, not here, and both fail the same way.
     */
    fun perform() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$1\$1: java.lang.Object invoke()")
    }
}
