/*
 * Declares a zero-argument function object built from a SheetState and a CoroutineScope.
 * Construction, getDismissed and invoke each log an error and then throw a RuntimeException
 * carrying the same message. Neither constructor argument is stored, so no sheet state is read and
 * no coroutine is launched. Since init always throws, callers receive the exception in place of an
 * instance.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no fields. sheetState and scope are constructor parameters only and are discarded when
 * init throws.
 */
internal class ModalBottomSheetLambda2(sheetState: SheetState, scope: CoroutineScope) : Lambda<Any?>(0), Function0<Any?> {
    init {
        // The message is logged first, so it is recorded even if the RuntimeException below is
        // caught upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: void <init>(androidx.compose.material3.SheetState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Declared to return a nullable Boolean, but it never returns. It logs and throws like the
     * constructor.
     */
    fun getDismissed(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry point. It produces no value and always ends in the same exception.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1\$1\$3: java.lang.Object invoke()")
    }
}
