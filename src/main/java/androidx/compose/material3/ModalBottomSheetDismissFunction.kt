/*
 * A zero-argument Boolean callback that wraps an onDismissRequest function. It logs and throws on
 * construction and on invoke instead of deciding any result.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class ModalBottomSheetDismissFunction(
    onDismissRequest: Function0<*>
) : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * onDismissRequest is neither stored nor called, so building this object raises no dismiss
     * request.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The log line comes before the throw so the failure is recorded even when the
     * RuntimeException is caught further up.
     */
    override fun invoke(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$1: java.lang.Boolean invoke()")
    }
}
