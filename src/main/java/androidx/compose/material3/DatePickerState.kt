/*
 * Declares a date picker state type in which both constructors, the stateData getter,
 * setSelection, both displayMode accessors and getSelectedDateMillis write an error to the Android
 * log under the "[R8]" tag and then throw a RuntimeException with the same text. As a result, none
 * of these calls returns a value. The companion initializer throws as well, so the first use of
 * the class fails during class initialization, before any constructor or member body runs. Under
 * JVM rules, that first failure arrives wrapped in ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
package androidx.compose.material3

import android.util.Log

/**
 * Contain the state of a date picker.
 *
 * Every member of this class was removed by shrinking; each one logs the missing member and fails.
 */
@ExperimentalMaterial3Api
class DatePickerState {

    /**
     * Private, so only code in this class could call it, and its body throws before any property
     * is set, so no object is ever handed back.
     */
    private constructor(stateData: StateData) {
        // The error-level entry reaches logcat before the throw, so it is recorded even when a
        // caller catches the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <init>(androidx.compose.material3.StateData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <init>(androidx.compose.material3.StateData)")
    }

    /**
     * Throws before looking at any argument, so a null millis value, an empty IntRange or an
     * out-of-range display mode all lead to the same exception.
     */
    private constructor(
        initialSelectedDateMillis: Long?,
        initialDisplayedMonthMillis: Long?,
        yearRange: IntRange,
        initialDisplayMode: Int
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
    }

    /**
     * Has a getter and no backing field, so every read ends in the exception and no cached
     * StateData is ever returned.
     */
    internal val stateData: StateData
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerState: androidx.compose.material3.StateData getStateData\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: androidx.compose.material3.StateData getStateData\$material3_release()")
        }

    /**
     * A null selection gets no special handling; any argument produces the same log entry and
     * exception, and no selection changes.
     */
    fun setSelection(selectedDateMillis: Long?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerState: void setSelection(java.lang.Long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: void setSelection(java.lang.Long)")
    }

    /**
     * Both accessors throw, so neither reading nor assigning the mode changes any state.
     */
    var displayMode: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerState: int getDisplayMode-jFl-4v0()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: int getDisplayMode-jFl-4v0()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerState: void setDisplayMode-vCnGnXg(int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: void setDisplayMode-vCnGnXg(int)")
        }

    /**
     * The declared return type is nullable, but the function never returns normally, so callers
     * never actually receive null from it.
     */
    fun getSelectedDateMillis(): Long? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerState: java.lang.Long getSelectedDateMillis()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: java.lang.Long getSelectedDateMillis()")
    }

    companion object {
        // Runs during class initialization, so loading this class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <clinit>()")
            // The runtime wraps this unchecked exception in ExceptionInInitializerError on the
            // first attempt, and the class stays unusable for the rest of the process.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState: void <clinit>()")
        }
    }
}
