/*
 * Takes a drag-handle slot, column content, sheet state, a dismiss callback and a coroutine scope
 * as a composable Function2. Its constructor logs an error tagged "[R8]" and throws a
 * RuntimeException, so no object is produced and invoke is never reached. invoke itself would log
 * and throw the same way.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hh(
    dragHandle: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    scope: CoroutineScope,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // The log text and the exception text are identical, so a crash report and a logcat line
        // can be matched by searching for either string. The content lambda with a ColumnScope
        // receiver is listed as Function3 and the no-argument dismiss callback as Function0.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
