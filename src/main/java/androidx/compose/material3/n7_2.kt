/*
 * Follows the same log-then-throw shape, for a function object that takes eleven constructor
 * arguments. Each of the three entry points writes an error line and then throws a
 * RuntimeException carrying identical text. Because the init block throws, the constructor never
 * completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class n7_2(
    modifier: Modifier,
    selected: Boolean,
    onClick: Function0<Any?>,
    today: Boolean,
    rangeSelectionEnabled: Boolean,
    rangeSelectionActive: Boolean,
    enabled: Boolean,
    dayContentDescription: String,
    colors: androidx.compose.material3.DatePickerColors,
    content: Function2<Any?, Any?, Any?>,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Declared to return Unit, but it never returns normally. RuntimeException is unchecked, so no
     * caller has to declare or catch it.
     */
    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // The message for this entry point ends with the erased signature java.lang.Object
        // invoke(java.lang.Object,java.lang.Object), so a log line shows which method ran.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void <init>(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void <init>(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
        }
    }
}
