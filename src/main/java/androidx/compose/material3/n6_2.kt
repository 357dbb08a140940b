/*
 * Acts as a two-argument function object whose every entry point logs an error and then throws.
 * Construction throws from the init block, so no caller ever gets an instance back. The two invoke
 * methods follow the same log-then-throw pattern, and each uses its own message text naming the
 * signature that was reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

internal class n6_2(
    supportingText: Function2<Any?, Any?, Any?>,
    errorText: Function2<Any?, Any?, Any?>,
    content: Function2<Any?, Any?, Any?>,
    textStyle: TextStyle,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * A separate typed overload. Calls made through the Function2 interface dispatch to the Any?
     * override below, not to this one.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void invoke(androidx.compose.runtime.Composer,int)");
        // The message is logged before the throw, so it still reaches logcat when a caller catches
        // the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The condition is constant, so this branch runs on every construction attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DateEntryContainer\$2\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,int)")
        }
    }
}
