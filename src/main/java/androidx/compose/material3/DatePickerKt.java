/*
 * Holds static entry points for a date picker's composables, layout values and helpers, and every
 * one of them ends the same way: it writes an error-level log line and then throws a
 * RuntimeException whose message repeats that line. The static block does the same. The JVM runs
 * that block before any static method of the class executes, so the first call into any member
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later calls fail with
 * NoClassDefFoundError. No member keeps or shares state, no method calls another, and no call
 * order changes the outcome.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance also
 * triggers class initialization and fails in the static block, exactly as a static call would.
 */
public final class DatePickerKt {
    // The shrinker removed the original bodies; loading this class or calling any member fails.
    static {
        // Logging comes before the throw so the message reaches the Android log even when a caller
        // higher up catches and discards the resulting ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void <clinit>()");
        // The always-true condition lets this block count as able to complete normally under
        // Java's reachability rules. A bare unconditional throw in a static initializer is a
        // compile error, while if (true) is exempt from that analysis.
        if (true) {
            // This throw happens during initialization, so the class is marked erroneous. The
            // first trigger sees ExceptionInInitializerError with this exception as its cause, and
            // every later attempt gets NoClassDefFoundError without running the block again or
            // logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a List for a lazy grid state, a coroutine scope and two strings, but it
     * builds no list: it logs and throws. It is private, so only code inside this class can reach
     * it. accessCustomScrollActions takes the same four arguments but throws on its own rather
     * than forwarding here.
     */
    private static final List customScrollActions(LazyGridState lazyGridState, CoroutineScope coroutineScope, String str, String str2) {
        // The log text and the exception text below are identical strings, so the entry in the log
        // and the message in the stack trace can be matched directly.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.util.List customScrollActions(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)");
        // RuntimeException is unchecked, which is why the List return type compiles with no return
        // statement and no throws clause on the method.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.util.List customScrollActions(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)");
    }

    /**
     * Declares a float result but never produces one. A caller that sizes layout from it gets an
     * exception, not 0f or any fallback value.
     */
    public static final float getDatePickerHorizontalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getDatePickerHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getDatePickerHorizontalPadding()");
    }

    /**
     * Like the padding getter above, it reads no field and computes nothing. Any measurement that
     * depends on this height fails at the call instead of receiving a number.
     */
    public static final float getMonthYearHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getMonthYearHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getMonthYearHeight()");
    }

    /**
     * The Modifier, the four Function2 slots, the colors, the text style, the float and the
     * trailing Composer and int are never read. Null arguments therefore fail the same way as
     * valid ones, and none of the slot lambdas is ever invoked.
     */
    public static final void dateEntryContainer(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, DatePickerColors datePickerColors, TextStyle textStyle, float f, Function2 function24, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DateEntryContainer-au3_HiA(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DateEntryContainer-au3_HiA(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.DatePickerColors,androidx.compose.ui.text.TextStyle,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * No argument is examined before the throw. A null datePickerState, a null formatter or any
     * value of the two trailing ints all lead to the same logged message and exception.
     */
    public static final void datePicker(DatePickerState datePickerState, Modifier modifier, DatePickerFormatter datePickerFormatter, Function1 function1, Function2 function2, Function2 function22, boolean z, DatePickerColors datePickerColors, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePicker(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePicker(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Nothing is read from the MutableState it receives. No snapshot read takes place before the
     * exception, so a failed call leaves nothing that would schedule a recomposition when the
     * state later changes.
     */
    private static final boolean getDatePickerContentFlag(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: boolean DatePickerContent$lambda$5(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: boolean DatePickerContent$lambda$5(androidx.compose.runtime.MutableState)");
    }

    /**
     * Private, with the same parameter list as accessDatePickerContent. Neither method calls the
     * other, and each throws with a message naming its own signature.
     */
    private static final void datePickerContent(StateData stateData, DatePickerFormatter datePickerFormatter, Function1 function1, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The two long values and the float are never interpreted, so any colors or sizes passed in
     * have no effect. The two Function2 slots are never called.
     */
    public static final void datePickerHeader(Modifier modifier, Function2 function2, long j, long j2, float f, Function2 function22, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerHeader-pc5RIQQ(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerHeader-pc5RIQQ(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the five booleans is checked, so every combination of them ends in the same
     * log-and-throw. The Function0 click handler and the Function2 content slot are never invoked,
     * and the String is never read.
     */
    private static final void day(Modifier modifier, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, boolean z5, String str, DatePickerColors datePickerColors, Function2 function2, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Day(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Day(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns no text for any of the 32 combinations of its five boolean flags. Callers get
     * neither an empty string nor null, only the exception.
     */
    private static final String dayContentDescription(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String dayContentDescription(boolean,boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String dayContentDescription(boolean,boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The int mode argument is not validated or compared. The Function1 callback is never called,
     * so no mode change is reported back to the caller.
     */
    public static final void displayModeToggleButton(Modifier modifier, int i, Function1 function1, Composer composer, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DisplayModeToggleButton-tER2X8s(androidx.compose.ui.Modifier,int,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DisplayModeToggleButton-tER2X8s(androidx.compose.ui.Modifier,int,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Produces no PaddingValues instance and does not return null either. Code that chains padding
     * calls on the result stops at this call.
     */
    public static final PaddingValues getDatePickerModeTogglePadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues getDatePickerModeTogglePadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues getDatePickerModeTogglePadding()");
    }

    /**
     * The LazyListState is neither scrolled nor queried, and neither Function1 callback runs. A
     * list position saved in that state stays as it was after the failed call.
     */
    private static final void horizontalMonthsList(Function1 function1, StateData stateData, LazyListState lazyListState, DatePickerFormatter datePickerFormatter, Function1 function12, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void HorizontalMonthsList(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void HorizontalMonthsList(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The three Function0 callbacks are never invoked, so no navigation action runs before the
     * exception. The three booleans and the String do not change the outcome.
     */
    private static final void monthsNavigation(Modifier modifier, boolean z, boolean z2, boolean z3, String str, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void MonthsNavigation(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void MonthsNavigation(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The CalendarModel is not queried for anything. The failure occurs before any row could be
     * emitted, so no partial output exists.
     */
    public static final void weekDays(DatePickerColors datePickerColors, CalendarModel calendarModel, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void WeekDays(androidx.compose.material3.DatePickerColors,androidx.compose.material3.CalendarModel,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void WeekDays(androidx.compose.material3.DatePickerColors,androidx.compose.material3.CalendarModel,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, with the same four-argument shape (plus Composer and int) as accessYearPicker. The
     * Function1 callback is never called with any year.
     */
    private static final void yearPicker(Modifier modifier, Function1 function1, DatePickerColors datePickerColors, StateData stateData, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void YearPicker(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void YearPicker(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The two trailing ints and the boolean do not alter the path taken. The Function0 click
     * handler and the Function2 content slot stay uninvoked.
     */
    private static final void yearPickerMenuButton(Function0 function0, boolean z, Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void YearPickerMenuButton(kotlin.jvm.functions.Function0,boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void YearPickerMenuButton(kotlin.jvm.functions.Function0,boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes a Continuation and returns Object, the calling shape Kotlin uses for suspend
     * functions. It throws synchronously before any suspension, so the calling coroutine sees the
     * exception directly at this call. The LazyListState and StateData are left untouched.
     */
    public static final Object updateDisplayedMonth(LazyListState lazyListState, StateData stateData, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.Object updateDisplayedMonth(androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.StateData,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.Object updateDisplayedMonth(androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.StateData,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, with parameters matching accessYear. Both booleans, the String and the colors are
     * unread, and neither the Function0 nor the Function2 is called.
     */
    private static final void year(Modifier modifier, boolean z, boolean z2, Function0 function0, String str, DatePickerColors datePickerColors, Function2 function2, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Year(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Year(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * For any int, including 0, negative values and Integer.MIN_VALUE, no string is returned. The
     * argument is not formatted or inspected before the throw.
     */
    public static final String toLocalString(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String toLocalString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String toLocalString(int)");
    }

    /**
     * Nothing is created or stored in the Composer. Either Long may be null and the IntRange may
     * be empty or reversed with no difference, because none of them is read before the exception.
     */
    public static final DatePickerState rememberDatePickerState_NVmSL94(Long l, Long l2, IntRange intRange, int i, Composer composer, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.material3.DatePickerState rememberDatePickerState-NVmSL94(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.material3.DatePickerState rememberDatePickerState-NVmSL94(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameters and declared List result as customScrollActions. It throws with a
     * message naming its own signature instead of delegating, so stack traces point here rather
     * than to the private method.
     */
    public static final List accessCustomScrollActions(LazyGridState lazyGridState, CoroutineScope coroutineScope, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.util.List access$customScrollActions(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.util.List access$customScrollActions(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)");
    }

    /**
     * Its parameter list matches dayContentDescription, but it does not forward to it. The five
     * flags are unread and no description string results.
     */
    public static final String accessDayContentDescription(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String access$dayContentDescription(boolean,boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: java.lang.String access$dayContentDescription(boolean,boolean,boolean,boolean,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Produces no headline padding value. The failure comes from this method itself, not from any
     * field lookup, because the class declares no fields.
     */
    public static final PaddingValues accessGetDatePickerHeadlinePadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues access$getDatePickerHeadlinePadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues access$getDatePickerHeadlinePadding$p()");
    }

    /**
     * Like the headline accessor, it returns no PaddingValues. The message names this accessor's
     * own signature, which distinguishes the two in logs.
     */
    public static final PaddingValues accessGetDatePickerTitlePadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues access$getDatePickerTitlePadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: androidx.compose.foundation.layout.PaddingValues access$getDatePickerTitlePadding$p()");
    }

    /**
     * Declares a float result but yields none. Code that adds this spacing to other sizes fails
     * here instead of using a default of 0f.
     */
    public static final float accessGetYearsVerticalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float access$getYearsVerticalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float access$getYearsVerticalPadding$p()");
    }

    /**
     * Returns no size for callers that want to enlarge touch targets. Any layout that reads it
     * stops at this call.
     */
    public static final float getRecommendedSizeForAccessibility() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getRecommendedSizeForAccessibility()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: float getRecommendedSizeForAccessibility()");
    }

    /**
     * The MutableState is not written, so its value after the failed call equals its value before.
     * The boolean argument is discarded.
     */
    private static final void setDatePickerContentFlag(MutableState mutableState, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerContent$lambda$6(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void DatePickerContent$lambda$6(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Public, with ten parameters, none of which is read. The CalendarMonth, the CalendarDate and
     * the StateData are not queried, and neither Function1 callback is called.
     */
    public static final void month(CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDate, StateData stateData, boolean z, Function1 function12, DatePickerFormatter datePickerFormatter, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Month(androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,androidx.compose.material3.StateData,boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void Month(androidx.compose.material3.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.CalendarDate,androidx.compose.material3.StateData,boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, with the same parameter list as accessSwitchableDateEntryContent. The
     * DatePickerState is neither read nor changed, and the Function1 callback never runs.
     */
    private static final void switchableDateEntryContent(DatePickerState datePickerState, DatePickerFormatter datePickerFormatter, Function1 function1, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void SwitchableDateEntryContent(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void SwitchableDateEntryContent(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors datePickerContent's parameters but does not call it. It fails with its own message,
     * so the signature shown in the log tells which of the pair was entered.
     */
    public static final void accessDatePickerContent(StateData stateData, DatePickerFormatter datePickerFormatter, Function1 function1, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$DatePickerContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$DatePickerContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like getDatePickerContentFlag, it returns no boolean and performs no read on the state. Each
     * of the two fails with a message naming its own signature.
     */
    public static final boolean accessGetDatePickerContentFlag(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: boolean access$DatePickerContent$lambda$5(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: boolean access$DatePickerContent$lambda$5(androidx.compose.runtime.MutableState)");
    }

    /**
     * Does not write to the MutableState. The boolean is dropped, just as in
     * setDatePickerContentFlag, whose parameters it repeats.
     */
    public static final void accessSetDatePickerContentFlag(MutableState mutableState, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$DatePickerContent$lambda$6(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$DatePickerContent$lambda$6(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Repeats day's twelve parameters exactly. It throws with its own message instead of calling
     * day, so no click handler or content slot runs.
     */
    public static final void accessDay(Modifier modifier, boolean z, Function0 function0, boolean z2, boolean z3, boolean z4, boolean z5, String str, DatePickerColors datePickerColors, Function2 function2, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$Day(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$Day(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Shares horizontalMonthsList's parameters. It performs no scroll and no callback, and the
     * LazyListState passed in keeps its position.
     */
    public static final void accessHorizontalMonthsList(Function1 function1, StateData stateData, LazyListState lazyListState, DatePickerFormatter datePickerFormatter, Function1 function12, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$HorizontalMonthsList(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$HorizontalMonthsList(kotlin.jvm.functions.Function1,androidx.compose.material3.StateData,androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors monthsNavigation's arguments. None of its three Function0 callbacks fires before the
     * throw, whatever the boolean flags are.
     */
    public static final void accessMonthsNavigation(Modifier modifier, boolean z, boolean z2, boolean z3, String str, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$MonthsNavigation(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$MonthsNavigation(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes the same arguments as switchableDateEntryContent but throws on its own. The
     * DatePickerState is left exactly as the caller passed it.
     */
    public static final void accessSwitchableDateEntryContent(DatePickerState datePickerState, DatePickerFormatter datePickerFormatter, Function1 function1, DatePickerColors datePickerColors, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$SwitchableDateEntryContent(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$SwitchableDateEntryContent(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors year's parameters. The click handler and the content slot stay uncalled, and the
     * colors are never consulted.
     */
    public static final void accessYear(Modifier modifier, boolean z, boolean z2, Function0 function0, String str, DatePickerColors datePickerColors, Function2 function2, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$Year(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$Year(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Shares yearPicker's parameters. No year is reported through the Function1, and the StateData
     * is not read.
     */
    public static final void accessYearPicker(Modifier modifier, Function1 function1, DatePickerColors datePickerColors, StateData stateData, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$YearPicker(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$YearPicker(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.DatePickerColors,androidx.compose.material3.StateData,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Last of the accessors, matching yearPickerMenuButton's seven parameters. Like every member
     * above, it writes the log line first and then throws, so the log entry exists even if the
     * exception is caught.
     */
    public static final void accessYearPickerMenuButton(Function0 function0, boolean z, Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$YearPickerMenuButton(kotlin.jvm.functions.Function0,boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt: void access$YearPickerMenuButton(kotlin.jvm.functions.Function0,boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }
}
