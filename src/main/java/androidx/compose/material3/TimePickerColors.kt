/*
 * Defines a color holder in which every entry point writes an error line to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same text. This covers class
 * initialization, both constructors, the four plain color getters, the five selected-state color
 * lookups, equals and hashCode. No state is kept: the fourteen Long constructor arguments are
 * never stored, and no getter reads a field. The companion's init block throws while the class is
 * being initialized, so that failure comes before any constructor or method body can run.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class TimePickerColors {
    companion object {
        /**
         * This runs as part of class initialization. On the JVM, a RuntimeException escaping a
         * static initializer surfaces as ExceptionInInitializerError, and later attempts to use
         * the class fail with NoClassDefFoundError.
         */
        init {
            // Log.e is called before the throw so the message reaches logcat even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <clinit>()")
        }
    }

    /**
     * Takes fourteen Long color values but keeps none of them; the body logs and throws, so no
     * instance is returned.
     */
    private constructor(
        color1: Long, color2: Long, color3: Long, color4: Long, color5: Long, color6: Long, color7: Long,
        color8: Long, color9: Long, color10: Long, color11: Long, color12: Long, color13: Long, color14: Long
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Public counterpart taking the same fourteen Long values plus a nullable
     * DefaultConstructorMarker that the body never reads. It ends in the same log-then-throw pair,
     * with a message naming this longer signature.
     */
    constructor(
        color1: Long, color2: Long, color3: Long, color4: Long, color5: Long, color6: Long, color7: Long,
        color8: Long, color9: Long, color10: Long, color11: Long, color12: Long, color13: Long, color14: Long,
        marker: DefaultConstructorMarker?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a Long color, yet no value is returned: the call logs and throws, so
     * callers see only the RuntimeException.
     */
    fun getClockDialColor(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getClockDialColor-0d7_KjU\$material3_release()")
    }

    /**
     * Same pattern as the other getters: no field is read, and the call ends in the logged
     * RuntimeException.
     */
    fun getSelectorColor(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getSelectorColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getSelectorColor-0d7_KjU\$material3_release()")
    }

    /**
     * Returns no container color; the log line is written, then the exception is thrown.
     */
    fun getContainerColor(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getContainerColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getContainerColor-0d7_KjU\$material3_release()")
    }

    /**
     * No border color is produced; callers get the RuntimeException after the log entry.
     */
    fun getPeriodSelectorBorderColor(): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorBorderColor-0d7_KjU\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long getPeriodSelectorBorderColor-0d7_KjU\$material3_release()")
    }

    /**
     * The selected flag is not read, so true and false both end in the same logged
     * RuntimeException.
     */
    fun clockDialContentColor(selected: Boolean): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long clockDialContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long clockDialContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * Ignores selected; the body logs and throws before any value could be chosen.
     */
    fun periodSelectorContainerColor(selected: Boolean): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContainerColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContainerColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * Same behavior for both values of selected: log, then throw.
     */
    fun periodSelectorContentColor(selected: Boolean): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long periodSelectorContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * The selected argument has no effect; the method always logs and throws.
     */
    fun timeSelectorContainerColor(selected: Boolean): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContainerColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContainerColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * No color is picked for either state of selected; the call ends in the RuntimeException.
     */
    fun timeSelectorContentColor(selected: Boolean): Long {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: long timeSelectorContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * Throws on every call. Comparing a non-null instance with == therefore fails, as does storing
     * it in a HashSet or using it as a HashMap key when entries are compared.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: boolean equals(java.lang.Object)")
    }

    /**
     * Also throws, so hashing an instance fails; HashMap and HashSet do this on every insert and
     * lookup.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerColors: int hashCode()")
    }
}
