/*
 * YearGridItem follows the same pattern as a four-argument function object. Its init block logs an
 * error through android.util.Log and throws a RuntimeException, so no instance finishes
 * construction and the grid-item callbacks cannot run through one. Both invoke methods, typed and
 * untyped, repeat the log-then-throw pair with a message naming their own signature, and neither
 * calls the other.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by code shrinking: every member logs the missing method and throws.
internal class YearGridItem(stateData: StateData, startYear: Int, endYear: Int, displayedYears: Function1<*, *>, currentMonth: Int, context: DatePickerColors, state: LazyGridState, modifier: CoroutineScope, actual: String, item: String) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Every constructor call ends here, before any of the ten arguments is read, the LazyGridState
     * and CoroutineScope among them.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: void <init>(androidx.compose.material3.StateData,int,int,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DatePickerColors,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: void <init>(androidx.compose.material3.StateData,int,int,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DatePickerColors,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
    }

    /**
     * This typed overload takes a LazyGridItemScope, an item index, a Composer and an Int. Every
     * index, zero or negative alike, gets the same log line and the same exception.
     */
    fun invoke(item: LazyGridItemScope, itemIndex: Int, composer: Composer, cont: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function4 entry point taking four untyped arguments. Because it throws, the
     * declared Any? result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
