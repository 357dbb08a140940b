/*
 * Adapts a column-scoped bottom sheet lambda, together with the scaffold state, into a (Composer,
 * Int) -> Unit child for the scaffold layout. Neither constructing nor invoking it composes the
 * sheet: each step logs an error and then throws RuntimeException carrying the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * None of the three parameters is stored, because init throws before the object can be used.
 */
internal class BottomSheetScaffoldChildContent(
    bottomSheet: (ColumnScope, Composer, Int) -> Unit,
    scaffoldState: BottomSheetScaffoldState,
    changed: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    /**
     * Logging comes before the throw, so the message reaches the log even when a caller catches
     * the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.BottomSheetScaffoldState,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.BottomSheetScaffoldState,int)")
    }

    /**
     * Never calls bottomSheet or reads scaffoldState; it fails on entry.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
