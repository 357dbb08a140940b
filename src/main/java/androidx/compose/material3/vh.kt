/*
 * Defines a one-argument lambda built from a SheetState and a no-argument onDismiss callback. Its
 * initializer and both invoke overloads log an error under "[R8]" and throw RuntimeException.
 * Neither constructor parameter is kept, so onDismiss is never called.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class vh(
    sheetState: SheetState,
    onDismiss: Function0<Unit>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)")
    }

    /**
     * This untyped entry point neither casts nor inspects the argument before the throw.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Accepts a nullable Throwable and behaves the same for null and non-null values. It logs and
     * throws, and the incoming Throwable is not attached as the cause.
     */
    fun invoke(e: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: void invoke(java.lang.Throwable)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1\$2: void invoke(java.lang.Throwable)")
    }
}
