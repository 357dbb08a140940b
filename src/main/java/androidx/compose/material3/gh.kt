/*
 * gh is a semantics callback built from a sheet state, three strings, a no-argument function and a
 * coroutine scope. Its constructor, a and invoke each write one error-level log line and then
 * throw RuntimeException. The arguments are not stored, so no shared state exists between the
 * members.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * All six constructor parameters are plain parameters rather than properties, so an instance would
 * carry none of them.
 */
internal class gh(
    sheetState: SheetState,
    firstText: String,
    secondText: String,
    thirdText: String,
    action: Function0<*>,
    scope: CoroutineScope
) : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * The init block runs on every construction and throws after logging, so the scope and action
     * passed in are never launched or called from here.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: void <init>(androidx.compose.material3.SheetState,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: void <init>(androidx.compose.material3.SheetState,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * a is not the interface method. Only code calling a by name reaches this log-then-throw path.
     */
    fun a(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Semantics framework calls through Function1 reach this override. It throws before reading
     * receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
