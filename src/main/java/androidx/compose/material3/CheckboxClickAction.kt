/*
 * A zero-argument callback built from a Boolean handler and a checked flag that can never be built
 * or run. Construction and invocation each write an error to logcat under the "[R8]" tag, then
 * throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class CheckboxClickAction(
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Because this block always throws, no instance ever exists, and neither parameter is stored.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * onCheckedChange is never called from here.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2\$1: void invoke()")
    }
}
