/*
 * Holds a date picker's colour set, with per-state lookups for day and year cells and fixed
 * colours read as properties. No member yields a value: the constructor, every property getter,
 * every composable lookup and the equals/hashCode pair each write one line to the Android log
 * under the tag "[R8]" and throw a RuntimeException with the same text. The companion's
 * initializer throws as well, and it runs when the class is first initialized, before any
 * constructor or instance member. So no order of calls gets a Color or a State out of this type.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Colors used by the date picker. The members were removed by shrinking: every entry point logs
 * the missing member and fails.
 */
class DatePickerColors(
    color0: Color,
    color1: Color,
    color2: Color,
    color3: Color,
    color4: Color,
    color5: Color,
    color6: Color,
    color7: Color,
    color8: Color,
    color9: Color,
    color10: Color,
    color11: Color,
    color12: Color,
    color13: Color,
    color14: Color,
    color15: Color,
    color16: Color,
    color17: Color,
    color18: Color,
) {
    /**
     * The companion's init block runs during initialization of DatePickerColors, so the JVM wraps
     * the first throw in an ExceptionInInitializerError, and later uses of the class in the same
     * class loader fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <clinit>()")
            // Because this throws first, the instance init below is reached only if class
            // initialization has somehow completed.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <clinit>()")
        }
    }

    /**
     * Receives nineteen Color arguments, and the outcome is the same for any of them: log, then
     * throw, before the object is usable.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Takes three flags, giving eight cases, and none of them returns a State; with enabled=true,
     * selected=false, inRange=true it logs and throws just as it does with all three false, so the
     * exception leaves the composable that called it.
     */
    @Composable
    internal fun dayContainerColor(
        enabled: Boolean,
        selected: Boolean,
        inRange: Boolean
    ): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContainerColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContainerColor\$material3_release(boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Four flags give sixteen cases, today's cell included, and every one ends in the same log
     * line and throw, so a caller reading a day's content colour fails during composition.
     */
    @Composable
    internal fun dayContentColor(
        enabled: Boolean,
        selected: Boolean,
        inRange: Boolean,
        today: Boolean
    ): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContentColor\$material3_release(boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State dayContentColor\$material3_release(boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Each getter below has this shape: reading the property, even only to compare or pass it on,
     * runs the log call and the throw, so no Color value is ever produced.
     */
    internal val containerColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getContainerColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getContainerColor-0d7_KjU\$material3_release()")
        }

    /**
     * A plain property read, so the exception comes from an expression that looks free of side
     * effects.
     */
    internal val dayInSelectionRangeContainerColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContainerColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getDayInSelectionRangeContainerColor-0d7_KjU\$material3_release()")
        }

    /**
     * Each read logs again before throwing, so repeated reads add one log line per attempt.
     */
    internal val headlineContentColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getHeadlineContentColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getHeadlineContentColor-0d7_KjU\$material3_release()")
        }

    /**
     * Nothing is cached, so a retry after catching the exception fails the same way.
     */
    internal val subheadContentColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSubheadContentColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getSubheadContentColor-0d7_KjU\$material3_release()")
        }

    internal val titleContentColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTitleContentColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTitleContentColor-0d7_KjU\$material3_release()")
        }

    /**
     * Like the other getters, it has no stored backing value to fall back on.
     */
    internal val todayDateBorderColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayDateBorderColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getTodayDateBorderColor-0d7_KjU\$material3_release()")
        }

    internal val weekdayContentColor: Color
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getWeekdayContentColor-0d7_KjU\$material3_release()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: long getWeekdayContentColor-0d7_KjU\$material3_release()")
        }

    /**
     * Only one flag, so two cases, and both log and throw.
     */
    @Composable
    internal fun yearContainerColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContainerColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContainerColor\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The two flags give four cases; enabled=false, selected=true ends exactly like enabled=true,
     * selected=false.
     */
    @Composable
    internal fun yearContentColor(enabled: Boolean, selected: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContentColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: androidx.compose.runtime.State yearContentColor\$material3_release(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Comparing two instances, or any lookup that reaches equals, throws instead of answering true
     * or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: boolean equals(java.lang.Object)")
    }

    /**
     * A HashMap or HashSet calls this before equals, so inserting an instance fails here first.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerColors: int hashCode()")
    }
}
