/*
 * Holds no fields: the BottomSheetState and CoroutineScope passed in are constructor parameters
 * only, and init throws before the object is usable. isSheetVisible and the Function0 invoke both
 * log at error level and throw. Neither a Boolean nor null is ever returned.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class BottomSheetScaffoldLambda(
    sheetState: BottomSheetState?,
    scope: CoroutineScope?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The Boolean? return type is never exercised, since control always leaves by the throw that
     * follows the log call.
     */
    fun isSheetVisible(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: java.lang.Boolean invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: java.lang.Boolean invoke()"
        )
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: java.lang.Object invoke()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: java.lang.Object invoke()"
        )
    }

    init {
        // This block runs as part of every constructor call, so the failure surfaces at the
        // construction site rather than later at first use.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: void \u003cinit\u003e(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$2: void \u003cinit\u003e(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)"
            )
        }
    }
}
