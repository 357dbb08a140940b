/*
 * Implements the suspending function type (CoroutineScope) -> Unit, so an instance could be passed
 * as a coroutine body. The sheetState argument is a plain constructor parameter and is not stored.
 * Construction always throws, so no instance is created and the suspend invoke never runs.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class ModalBottomSheetLambda(sheetState: SheetState) : suspend (CoroutineScope) -> Unit {
    /**
     * The exception leaves the constructor, so the failure surfaces where this value is built,
     * before it could be handed to any coroutine builder.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    }

    override suspend fun invoke(scope: CoroutineScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
