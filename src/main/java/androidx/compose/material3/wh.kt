/*
 * Both members of wh log an error tagged "[R8]" and throw a RuntimeException with matching text;
 * no companion block exists, so the class initializes and fails only once constructed or invoked.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wh(scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit) : Lambda<Unit>(0), (Float) -> Unit {

    init {
        // The throw on the next line stops the constructor, so no instance built from the scope,
        // sheet state and callback reaches the caller.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0)")
    }

    /**
     * Whatever Float arrives, the result is the same log line and exception.
     */
    override fun invoke(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$settleToDismiss\$1: void invoke(float)")
    }
}
