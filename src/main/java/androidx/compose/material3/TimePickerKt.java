/*
 * Declares a final class of static entry points for a time-picker UI built on Compose types, and
 * every body in it, including the static initializer, writes one error-level entry to the Android
 * log and then throws a RuntimeException carrying the same text. The JVM runs the static block
 * before the first static call or instantiation can proceed. So the first use of any member fails
 * with ExceptionInInitializerError wrapping that RuntimeException, and every later use fails with
 * NoClassDefFoundError. The class declares no fields and shares no state, no method reads its
 * parameters or calls another member, and no order of calls changes the outcome.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Pair;

/**
 * Holds only static methods plus the implicit public no-argument constructor Java adds when none
 * is declared. Even `new TimePickerKt()` first triggers class initialization and so fails the same
 * way as a static call. Because initialization never completes, the JVM marks the class erroneous
 * after the first attempt, and the method bodies below never get to run their own Log.e and throw.
 */
public final class TimePickerKt {
    static {
        // Writes the message under the shown tag at error level before the throw, so it appears in
        // the Android log even when a caller catches the resulting error. The JVM does not rerun a
        // failed initializer, so this entry is written once per class loader, on the first use
        // only.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void <clinit>()");
        // Loading this class always fails.
        if (true) {
            // The `if (true)` wrapper is needed because javac rejects a static initializer that
            // cannot complete normally. A bare throw would not compile, while a throw under a
            // constant condition does. The first use sees ExceptionInInitializerError with this
            // RuntimeException as its cause; later uses see NoClassDefFoundError without rerunning
            // this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void <clinit>()");
        }
    }

    /**
     * Takes a modifier, a float radius, a two-argument content function, a Composer and two int
     * flags, and reads none of them. A radius of 0, a negative radius or NaN gets no validation
     * and no layout, and null content is never invoked, so every input ends in the same
     * log-and-throw. The logged text names CircularLayout-uFdPcIQ, which is the string to search
     * logs for.
     */
    private static final void CircularLayout(Modifier modifier, float radius, Function2 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        // RuntimeException is unchecked, so this void method needs no throws clause and callers
        // are not forced to catch it. The message matches the Log.e text on the line above, so the
        // stack trace and the log entry can be matched exactly.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Ignores its state, colors, Composer and change flag. A null state or colors object causes no
     * NullPointerException here, because nothing is dereferenced before the throw. The method
     * emits no UI; the RuntimeException propagates to the composing caller.
     */
    private static final void ClockDisplayNumbers(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with an `enabled` flag that has no effect: passing true or false produces the same
     * log entry and the same exception. Callers outside the class reach it directly by name, and
     * no call inside this class invokes it.
     */
    public static final void ClockFace(TimePickerState timePickerState, TimePickerColors timePickerColors, boolean enabled, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockFace(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockFace(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The int `value` is not range-checked; 0, 59, -1 or Integer.MAX_VALUE all take the same path
     * straight to Log.e and the throw. The `enabled` flag and the Composer are not consulted
     * either.
     */
    private static final void ClockText(TimePickerState timePickerState, int value, boolean enabled, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText(androidx.compose.material3.TimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText(androidx.compose.material3.TimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a long, but no value is ever produced, so a caller's assignment never
     * completes. The MutableState argument is not read, and null is accepted without error. The
     * logged text names ClockText$lambda$29 rather than this method's Java name.
     */
    private static final long ClockText$readState(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$29(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long ClockText$lambda$29(androidx.compose.runtime.MutableState)");
    }

    /**
     * Writes nothing into the given MutableState. The long `value` is discarded and the state
     * object is not touched, so a caller that expects a later read to see this value would see the
     * state unchanged. The logged text names ClockText$lambda$30.
     */
    private static final void ClockText$writeState(MutableState mutableState, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Takes only a modifier, a Composer and a change flag, none of which are used. A null modifier
     * is fine here because it is never dereferenced; the outcome is the shared log-then-throw.
     */
    private static final void DisplaySeparator(Modifier modifier, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Performs no trigonometry. For example, atan(1f, 1f) and atan(0f, 0f) both go directly to
     * Log.e and then throw, so no result, NaN or division by zero arises. Arguments named y then x
     * are accepted in that order but never read.
     */
    private static final float atan(float y, float x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float atan(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float atan(float,float)");
    }

    /**
     * Reads neither the state nor the colors. No layout or text is produced, and a
     * RuntimeException propagates through the Composer call chain to whatever composition invoked
     * it.
     */
    private static final void HorizontalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a Modifier, but no Modifier is built or returned, including the input
     * `modifier`, so chaining off the result never happens. The `enabled` flag and the state are
     * ignored.
     */
    private static final Modifier clockDial(Modifier modifier, TimePickerState timePickerState, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier clockDial(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier clockDial(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,boolean)");
    }

    /**
     * Receives a modifier, state, colors, a Composer and a change flag and uses none of them. A
     * caller providing null for any of them gets the same RuntimeException, not a
     * NullPointerException.
     */
    private static final void HorizontalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes two floats and two ints but does no arithmetic. No int-to-float conversion or squaring
     * occurs, so large inputs such as 46341 cannot overflow and NaN inputs cannot propagate; the
     * call simply logs and throws.
     */
    private static final float dist(float x1, float y1, int x2, int y2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float dist(float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float dist(float,float,int,int)");
    }

    /**
     * Public entry point with a `defaults` int alongside `changed`. Both ints are ignored, as are
     * `enabled` and the colors, so no combination of flags avoids the exception.
     */
    public static final void HorizontalTimePicker(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean enabled, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalTimePicker(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void HorizontalTimePicker(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns a Modifier by signature, but none is built; the state and colors are not read. Any
     * Modifier chain that includes this call fails at the call itself, before anything is drawn.
     */
    private static final Modifier drawSelector(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)");
    }

    /**
     * Accepts a MeasurePolicy and two Shape arguments besides the usual state, colors and
     * Composer, and reads none of them. Passing the same Shape twice, or null for either, makes no
     * difference to the result.
     */
    private static final void PeriodToggleImpl(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, MeasurePolicy measurePolicy, Shape firstShape, Shape secondShape, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public and declared to return a String, but never returns one, not even an empty string. The
     * int `number`, the boolean `enabled` and the int `type` are unread. The logged text names
     * numberContentDescription-YKJpE6Y.
     */
    public static final String numberContentDescription(int number, boolean enabled, int type, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String numberContentDescription-YKJpE6Y(int,boolean,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String numberContentDescription-YKJpE6Y(int,boolean,int,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with an optional-style `defaults` int and a `changed` int that are both ignored. A
     * null modifier or colors argument leads to the same log entry and RuntimeException.
     */
    public static final void TimeInput(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInput(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInput(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * No formatting is done: for example, toLocalString(7, 2) neither pads to two digits nor
     * returns anything. Zero or negative `digits` are not rejected separately; all inputs log and
     * throw.
     */
    private static final String toLocalString(int value, int digits) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String toLocalString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String toLocalString(int,int)");
    }

    /**
     * Takes the colors before the state, unlike most methods here, which put the state first. The
     * order matters only for callers, since none of the arguments are read.
     */
    private static final void TimeInputImpl(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Compares nothing: the new and old TextFieldValue arguments are not inspected, `maxValue` is
     * not enforced, and the `onChange` callback is never invoked. So a caller relying on it to
     * accept or reject an edit gets an exception instead. The logged text names
     * timeInputOnChange-gIWD5Rc.
     */
    private static final void timeInputOnChange(int type, TimePickerState timePickerState, TextFieldValue newValue, TextFieldValue oldValue, int maxValue, Function1 onChange) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void timeInputOnChange-gIWD5Rc(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void timeInputOnChange-gIWD5Rc(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a TextFieldValue from the given MutableState, but the state is not read
     * and no value is returned. The logged text names TimeInputImpl$lambda$5.
     */
    private static final TextFieldValue TimeInputImpl$readFirstValue(MutableState<TextFieldValue> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$5(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$5(androidx.compose.runtime.MutableState)");
    }

    /**
     * The TextFieldValue passed in is not stored; the MutableState keeps whatever it held. The
     * logged text names TimeInputImpl$lambda$6.
     */
    private static final void TimeInputImpl$writeFirstValue(MutableState<TextFieldValue> mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Same shape as the first-value reader above, paired with a different state holder. It reads
     * nothing and returns nothing. The logged text names TimeInputImpl$lambda$8.
     */
    private static final TextFieldValue TimeInputImpl$readSecondValue(MutableState<TextFieldValue> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$8(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue TimeInputImpl$lambda$8(androidx.compose.runtime.MutableState)");
    }

    /**
     * Discards the TextFieldValue and leaves the MutableState unmodified. The logged text names
     * TimeInputImpl$lambda$9.
     */
    private static final void TimeInputImpl$writeSecondValue(MutableState<TextFieldValue> mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Public and declared to return a TimePickerState, but none is created, so no caller ever
     * receives a state object from it. Out-of-range hour or minute values such as 25 or -1 are not
     * checked, and `is24Hour` is not read.
     */
    public static final TimePickerState rememberTimePickerState(int hour, int minute, boolean is24Hour, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState rememberTimePickerState(int,int,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.material3.TimePickerState rememberTimePickerState(int,int,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes eleven parameters, including keyboard options, keyboard actions and an `onValueChange`
     * callback; none are read and the callback is never called. The int `selection` and the
     * `defaults` flag are likewise ignored. The logged text names TimePickerTextField-lxUZ_iY.
     */
    private static final void TimePickerTextField(Modifier modifier, TextFieldValue textFieldValue, Function1 onValueChange, TimePickerState timePickerState, int selection, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TimePickerColors timePickerColors, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePickerTextField-lxUZ_iY(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePickerTextField-lxUZ_iY(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a Modifier, but the input modifier is not returned and no visibility
     * change is applied. `visible` set to true or to false produces the same exception.
     */
    private static final Modifier visible(Modifier modifier, boolean visible) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier visible(androidx.compose.ui.Modifier,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier visible(androidx.compose.ui.Modifier,boolean)");
    }

    /**
     * The int `value` and the int `selection` are not checked against each other or against any
     * range. All inputs follow the log-then-throw path. The logged text names
     * TimeSelector-uXwN82Y.
     */
    private static final void TimeSelector(Modifier modifier, int value, TimePickerState timePickerState, int selection, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeSelector-uXwN82Y(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimeSelector-uXwN82Y(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The `onClick` callback is never invoked and the three-argument `content` function is never
     * composed, so no click handling or child UI exists. A `checked` value of true or false
     * changes nothing.
     */
    private static final void ToggleItem(boolean checked, Shape shape, Function0 onClick, TimePickerColors timePickerColors, Function3 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with an int `layoutType` that is not read, so no layout choice is made. `changed`
     * and `defaults` are ignored. The logged text names TimePicker-mT9BvqQ.
     */
    public static final void TimePicker(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, int layoutType, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePicker-mT9BvqQ(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,int,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void TimePicker-mT9BvqQ(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,int,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns a primitive boolean by signature, but the State<Boolean> is not read. No unboxing
     * takes place, so a state holding null cannot cause a NullPointerException here. The logged
     * text names TimePicker_mT9BvqQ$lambda$0.
     */
    private static final boolean TimePicker$readState(State<Boolean> state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: boolean TimePicker_mT9BvqQ$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: boolean TimePicker_mT9BvqQ$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Declared to return a kotlin Pair, but no Pair is built from `current` and `target`. For
     * example, valuesForAnimation(350f, 10f) computes no wrap-around or difference; it logs and
     * throws like any other input.
     */
    private static final Pair valuesForAnimation(float current, float target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: kotlin.Pair valuesForAnimation(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: kotlin.Pair valuesForAnimation(float,float)");
    }

    /**
     * Mirrors the argument list of the horizontal clock display method above. It reads neither
     * argument and renders nothing before the throw.
     */
    private static final void VerticalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors the argument list of the horizontal period toggle method. The modifier, state and
     * colors are all unread, so no toggle is composed.
     */
    private static final void VerticalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with the same parameter list as HorizontalTimePicker, and the same lack of effect
     * from `enabled`, `changed` and `defaults`. It ends in the log-then-throw.
     */
    public static final void VerticalTimePicker(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean enabled, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalTimePicker(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void VerticalTimePicker(androidx.compose.material3.TimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Public method with exactly the parameters of the private ClockDisplayNumbers. It does not
     * call that method; its own body logs and throws, so there is no call path from here to the
     * private one.
     */
    public static final void access$ClockDisplayNumbers(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockDisplayNumbers(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same parameter list as the private ClockText, with an unread int `value` and boolean
     * `enabled`. Calling this public form instead of the private one gives the same exception.
     */
    public static final void access$ClockText(TimePickerState timePickerState, int value, boolean enabled, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText(androidx.compose.material3.TimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText(androidx.compose.material3.TimePickerState,int,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public form with the signature of ClockText$readState. It returns no long, and its
     * MutableState argument is not read.
     */
    public static final long access$ClockText$readState(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$29(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: long access$ClockText$lambda$29(androidx.compose.runtime.MutableState)");
    }

    /**
     * Public form with the signature of ClockText$writeState. The long value is discarded and the
     * MutableState is not written.
     */
    public static final void access$ClockText$writeState(MutableState mutableState, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ClockText$lambda$30(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Same parameters as the private DisplaySeparator. It does not compose a separator, and it
     * logs text that names access$DisplaySeparator.
     */
    public static final void access$DisplaySeparator(Modifier modifier, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$DisplaySeparator(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches HorizontalClockDisplay's parameter list and, like it, reads no argument before
     * throwing.
     */
    public static final void access$HorizontalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches HorizontalPeriodToggle's parameters. It does not call that method and ends in the
     * same log-then-throw.
     */
    public static final void access$HorizontalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$HorizontalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Carries the full PeriodToggleImpl parameter list, including the MeasurePolicy and two
     * Shapes. None of them are read.
     */
    public static final void access$PeriodToggleImpl(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, MeasurePolicy measurePolicy, Shape firstShape, Shape secondShape, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$PeriodToggleImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same colors-before-state order as the private TimeInputImpl; keep this order if callers are
     * updated. The arguments themselves are ignored.
     */
    public static final void access$TimeInputImpl(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public form of the first-value reader. It returns no TextFieldValue and leaves the
     * MutableState untouched.
     */
    public static final TextFieldValue access$TimeInputImpl$readFirstValue(MutableState<TextFieldValue> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$5(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$5(androidx.compose.runtime.MutableState)");
    }

    /**
     * Public form of the first-value writer. The TextFieldValue is not stored, so the state keeps
     * its previous value.
     */
    public static final void access$TimeInputImpl$writeFirstValue(MutableState<TextFieldValue> mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$6(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Public form of the second-value reader. It reads nothing from the MutableState and returns
     * nothing.
     */
    public static final TextFieldValue access$TimeInputImpl$readSecondValue(MutableState<TextFieldValue> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$8(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.text.input.TextFieldValue access$TimeInputImpl$lambda$8(androidx.compose.runtime.MutableState)");
    }

    /**
     * Public form of the second-value writer. The TextFieldValue argument is dropped and the
     * exception propagates to the caller.
     */
    public static final void access$TimeInputImpl$writeSecondValue(MutableState<TextFieldValue> mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeInputImpl$lambda$9(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Same eleven parameters as the private TimePickerTextField. The `onValueChange` callback is
     * not invoked here either, so text input never reaches the state.
     */
    public static final void access$TimePickerTextField(Modifier modifier, TextFieldValue textFieldValue, Function1 onValueChange, TimePickerState timePickerState, int selection, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TimePickerColors timePickerColors, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimePickerTextField-lxUZ_iY(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimePickerTextField-lxUZ_iY(androidx.compose.ui.Modifier,androidx.compose.ui.text.input.TextFieldValue,kotlin.jvm.functions.Function1,androidx.compose.material3.TimePickerState,int,androidx.compose.foundation.text.KeyboardOptions,androidx.compose.foundation.text.KeyboardActions,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same parameters as the private TimeSelector. `value` and `selection` are unread, and the
     * logged text carries the access$TimeSelector-uXwN82Y name.
     */
    public static final void access$TimeSelector(Modifier modifier, int value, TimePickerState timePickerState, int selection, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeSelector-uXwN82Y(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$TimeSelector-uXwN82Y(androidx.compose.ui.Modifier,int,androidx.compose.material3.TimePickerState,int,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same parameters as the private ToggleItem. Neither `onClick` nor `content` runs, so no click
     * is handled and no child UI is composed.
     */
    public static final void access$ToggleItem(boolean checked, Shape shape, Function0 onClick, TimePickerColors timePickerColors, Function3 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$ToggleItem(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches VerticalClockDisplay's parameters and, like every member here, writes one log entry
     * and then throws.
     */
    public static final void access$VerticalClockDisplay(TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalClockDisplay(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches VerticalPeriodToggle's parameters. The modifier, state and colors are all ignored.
     */
    public static final void access$VerticalPeriodToggle(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$VerticalPeriodToggle(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public form with atan's float pair. No angle is computed for any input, including zeros or
     * NaN.
     */
    public static final float access$atan(float y, float x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$atan(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$atan(float,float)");
    }

    /**
     * Public form of clockDial. No Modifier is returned, so any modifier chain built with it fails
     * at this call.
     */
    public static final Modifier access$clockDial(Modifier modifier, TimePickerState timePickerState, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier access$clockDial(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier access$clockDial(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,boolean)");
    }

    /**
     * Public form of dist, with the same float and int parameters. No distance is computed and no
     * overflow can occur.
     */
    public static final float access$dist(float x1, float y1, int x2, int y2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$dist(float,float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$dist(float,float,int,int)");
    }

    /**
     * Public form of drawSelector. No drawing Modifier is produced, and the state and colors are
     * unread.
     */
    public static final Modifier access$drawSelector(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier access$drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: androidx.compose.ui.Modifier access$drawSelector(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)");
    }

    /**
     * Declared to return a float, but the class declares no fields, so there is no stored width
     * behind it. Every call logs and throws instead of returning a number.
     */
    public static final float access$getDisplaySeparatorWidth$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getDisplaySeparatorWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getDisplaySeparatorWidth$p()");
    }

    /**
     * Declared to return a java.util.List, but no list exists or is returned, so callers never get
     * a collection to iterate or modify.
     */
    public static final List access$getExtraHours$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getExtraHours$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getExtraHours$p()");
    }

    /**
     * Declared to return a List, with no backing field in the class. The call ends in the same
     * RuntimeException as the other list getters.
     */
    public static final List access$getHours$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getHours$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getHours$p()");
    }

    /**
     * Returns a float by signature only. No radius value is stored in the class, and the method
     * throws before any value could be produced.
     */
    public static final float access$getInnerCircleRadius$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getInnerCircleRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getInnerCircleRadius$p()");
    }

    /**
     * Float getter with no backing field. Callers that expect a distance limit get the exception
     * instead.
     */
    public static final float access$getMaxDistance$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getMaxDistance$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getMaxDistance$p()");
    }

    /**
     * List getter with no backing field. The same log-then-throw applies, and nothing is
     * allocated.
     */
    public static final List access$getMinutes$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getMinutes$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.util.List access$getMinutes$p()");
    }

    /**
     * Float getter with no backing field. No radius is returned for any caller.
     */
    public static final float access$getOuterCircleSizeRadius$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getOuterCircleSizeRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: float access$getOuterCircleSizeRadius$p()");
    }

    /**
     * Public form of timeInputOnChange with the same six parameters. It neither inspects the two
     * TextFieldValues nor calls `onChange`.
     */
    public static final void access$timeInputOnChange(int type, TimePickerState timePickerState, TextFieldValue newValue, TextFieldValue oldValue, int maxValue, Function1 onChange) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$timeInputOnChange-gIWD5Rc(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$timeInputOnChange-gIWD5Rc(int,androidx.compose.material3.TimePickerState,androidx.compose.ui.text.input.TextFieldValue,androidx.compose.ui.text.input.TextFieldValue,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public form of toLocalString. It returns no String for any `value` and `digits`, including
     * zero or negative digit counts.
     */
    public static final String access$toLocalString(int value, int digits) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String access$toLocalString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: java.lang.String access$toLocalString(int,int)");
    }

    /**
     * Public form of valuesForAnimation. It builds no Pair, so neither `current` nor `target` is
     * used.
     */
    public static final Pair access$valuesForAnimation(float current, float target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: kotlin.Pair access$valuesForAnimation(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: kotlin.Pair access$valuesForAnimation(float,float)");
    }

    /**
     * Public form of CircularLayout with the same radius and content parameters. Like the other
     * public forms, it does not call the private method; it logs text naming
     * access$CircularLayout-uFdPcIQ and throws.
     */
    public static final void access$CircularLayout(Modifier modifier, float radius, Function2 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt: void access$CircularLayout-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }
}
