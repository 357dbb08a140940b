/*
 * Declares a private no-argument lambda returning Boolean, constructed from a CoroutineScope and a
 * SheetState. Both the init block and invoke log the message under "[R8]" and then throw a
 * RuntimeException with identical text.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

private class l1_2(scope: CoroutineScope, sheetState: SheetState) : Lambda<Boolean>(0), Function0<Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * No Boolean is ever returned; callers receive the RuntimeException instead, after the log
     * line is written.
     */
    override fun invoke(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$2: java.lang.Boolean invoke()")
    }
}
