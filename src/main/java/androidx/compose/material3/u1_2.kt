/*
 * Defines a one-argument function object taking a SheetValue whose constructor, a and invoke each
 * log an error and throw a RuntimeException with the same text, so the scope and sheet state
 * passed in are never acted on.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Members were removed by R8 shrinking; each one logs and throws.
internal class u1_2(
    scope: CoroutineScope,
    sheetState: SheetState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction logs and then throws, so a and invoke could only run on an instance that
     * can never exist.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }

    /**
     * Takes a SheetValue but neither reads it nor touches the sheet; it logs and throws.
     */
    fun a(sheetValue: SheetValue) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: void invoke(androidx.compose.material3.SheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: void invoke(androidx.compose.material3.SheetValue)")
    }

    /**
     * Throws without casting its argument, so any value passed gives the RuntimeException.
     */
    override fun invoke(sheetValue: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
