/*
 * Defines a no-argument callback object built from a SheetState, a CoroutineScope and a dismiss
 * callback. Construction logs an error to logcat and throws, and invoke does the same. So this
 * object never launches work in the scope and never runs the dismiss callback.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Removed by shrinking; construction and invocation log the missing member and fail.
internal class th(
    sheetState: SheetState,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Fails before any argument is used, so the sheet state is not read or changed here.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function0)")
    }

    /**
     * Callers expecting a normal Unit return get the RuntimeException instead, after the error has
     * been logged.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$animateToDismiss\$1: void invoke()")
    }
}
