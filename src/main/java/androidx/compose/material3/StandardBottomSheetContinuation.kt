/*
 * Suspending block that takes a CoroutineScope argument and is constructed from a SheetState and a
 * Float offset. It never touches the sheet. Invoke logs an error and throws RuntimeException,
 * which would surface from the suspend call to the awaiting coroutine. The constructor also logs
 * and throws, so no instance is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope

// Body was stripped during shrinking: construction and invocation log and throw.
internal class StandardBottomSheetContinuation(
    sheetState: SheetState,
    offset: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * This throws before any suspension point, so the failure happens synchronously on the first
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,float,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,float,kotlin.coroutines.Continuation)")
    }
}
