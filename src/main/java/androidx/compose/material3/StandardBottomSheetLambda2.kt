/*
 * Declares a no-argument Boolean function built from a CoroutineScope and a SheetState, whose
 * constructor, invoke and isSheetHidden each write an error-level log entry and then throw
 * RuntimeException. No coroutine is launched in the scope and the sheet state is never queried.
 * Construction aborts in init, so no instance reaches a caller.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
internal class StandardBottomSheetLambda2(
    scope: CoroutineScope,
    sheetState: SheetState,
) : Function0<Boolean> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)",
        )
    }

    /**
     * The method is declared to yield a Boolean, but the throw ends the call before any Boolean is
     * produced.
     */
    override fun invoke(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: java.lang.Object invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: java.lang.Object invoke()",
        )
    }

    /**
     * Follows the same log-then-throw path as invoke, on its own rather than by calling it.
     */
    fun isSheetHidden(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: java.lang.Boolean invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$3: java.lang.Boolean invoke()",
        )
    }
}
