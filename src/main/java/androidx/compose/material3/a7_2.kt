/*
 * Implements Function0 returning Unit and is built from a MutableState. The constructor and invoke
 * each log an error under "[R8]" and then throw a RuntimeException, so no call completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a7_2(state: MutableState<*>) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The throw ends construction, so invoke is never reached through an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$3\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$3\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Declares Unit, but it logs, then throws the same text.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$3\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$3\$1: void invoke()")
    }
}
