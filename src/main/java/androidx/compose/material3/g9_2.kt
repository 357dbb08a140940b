/*
 * g9_2 has the shape of a row-content lambda, taking a RowScope, a Composer and an Int. Its
 * constructor and both methods each log at error level and then throw RuntimeException. Because
 * construction throws, the failure surfaces where the object is created rather than where it would
 * be invoked.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class g9_2(
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    flag: Boolean
) : Lambda<Unit>(0), Function3<RowScope, Composer, Int, Unit> {
    /**
     * Log.e runs before the throw, so the entry is recorded even if a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: void <init>(kotlin.jvm.functions.Function2,int,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: void <init>(kotlin.jvm.functions.Function2,int,boolean)")
    }

    /**
     * a is not an override, so only direct callers of a reach this path. Like invoke, it ends in a
     * throw without reading its arguments.
     */
    fun a(rowScope: RowScope, composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the member Function3 callers reach. The RuntimeException is unchecked and propagates
     * straight to whoever invoked the function.
     */
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPickerMenuButton\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
