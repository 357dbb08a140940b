/*
 * Defines a zero-argument function typed to produce a Float from a BottomSheetScaffoldState. The
 * state is not stored, and construction and invoke both log under tag [R8] and throw.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class BottomSheetPeekHeightLambda(
    state: BottomSheetScaffoldState
) : Lambda<Float?>(0), Function0<Float?> {
    /**
     * Construction always fails here, so callers never get a function they can invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$3\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$3\$1: void <init>(androidx.compose.material.BottomSheetScaffoldState)")
    }

    /**
     * Declared to return a non-null Float but returns no value on any path: it logs, then throws a
     * RuntimeException.
     */
    public override fun invoke(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$3\$1: java.lang.Float invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$3\$1: java.lang.Float invoke()")
    }
}
