/*
 * Declares a one-argument function object built from state data, a start and end year, a
 * year-click callback, the current year, colors, a grid state, a coroutine scope and two
 * description strings. None of these are stored. The init block throws on every construction, so
 * the grid-building overload is never reached through a normally created instance. Each failure
 * logs first and then throws RuntimeException, so the error is visible in the log even if it is
 * caught upstream.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * Lambda whose members were removed by R8; each one logs the missing method and throws.
 */
internal class d9_2(stateData: StateData, startYear: Int, endYear: Int, onYearClick: Function1<Int, Unit>, currentYear: Int, colors: DatePickerColors, gridState: LazyGridState, scope: CoroutineScope, yearDescription: String, selectedYearDescription: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws regardless of the years passed, even when startYear exceeds endYear, because no
     * argument is ever read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: void <init>(androidx.compose.material3.StateData,int,int,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DatePickerColors,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: void <init>(androidx.compose.material3.StateData,int,int,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DatePickerColors,androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
    }

    /**
     * Untyped Function1 entry; it throws directly rather than casting its argument and delegating
     * to the LazyGridScope overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload that receives a LazyGridScope; it adds no items to the grid and throws on
     * entry.
     */
    fun invoke(lazyGridScope: LazyGridScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: void invoke(androidx.compose.foundation.lazy.grid.LazyGridScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2: void invoke(androidx.compose.foundation.lazy.grid.LazyGridScope)")
    }
}
