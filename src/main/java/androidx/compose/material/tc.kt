/*
 * Declares a no-argument function object built from a ModalBottomSheetState and a CoroutineScope.
 * Its a, invoke and init block each log one error line and then throw a RuntimeException carrying
 * that same message. The init block throws, so the constructor never returns and no instance
 * reaches a caller.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class tc(
    state: ModalBottomSheetState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function0<Any?> {
    fun a() {
        // The log tag and message match the exception text that follows, so a logcat line can be
        // matched to its stack trace.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: void invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: void invoke()",
        )
    }

    /**
     * Unlike a, this override satisfies Function0, so it is what a caller holding the object as a
     * Function0 would run; it too ends in the throw.
     */
    override operator fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: java.lang.Object invoke()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: java.lang.Object invoke()",
        )
    }
    init {
        // Neither state nor scope is read or stored before the throw.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)",
        )
    }
}
