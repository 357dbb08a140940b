/*
 * Declares a token holder for a time-input component in which every member, including the static
 * initializer and the private constructor, writes an error-level line to the Android log and then
 * throws a RuntimeException. No getter ever returns a token: the first use of the class runs the
 * static block, which throws before any constructor or getter can run. After that failed
 * initialization the JVM marks the class unusable, so later references fail with
 * NoClassDefFoundError without re-running the block or logging again. The getters are instance
 * methods, so reaching one needs an instance, and creating an instance needs the class to
 * initialize. Each log call and the throw that follows it use the same message string.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Placeholder left by the shrinker: loading the class or calling any of its
 * members logs the missing-method error and throws.
 */
public final class TimeInputTokens {
    static {
        // Runs on the first active use of the class, such as new or a static member access; the
        // RuntimeException below reaches that caller wrapped in ExceptionInInitializerError, and
        // because a failed initializer is not retried, this line is logged at most once per class
        // loader.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <clinit>()");
        // Wrapped so the initializer still compiles; it always throws.
        if (true) {
            // RuntimeException is unchecked, so the static block needs no declared exception; its
            // text matches the logged message, so a stack trace can be paired with its logcat
            // entry.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can call it, and class initialization runs before it, so
     * any construction attempt stops in the static block first.
     */
    private TimeInputTokens() {
        // Logs before throwing, so the record survives even if a caller catches the exception and
        // carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <init>()");
    }

    /**
     * Every getter has the same two steps, an error log and then a throw; because the throw ends
     * the method abruptly, the compiler accepts a non-void method with no return, and the caller
     * receives no ColorSchemeKeyTokens value, not even null.
     */
    public final ColorSchemeKeyTokens getTimeFieldFocusLabelTextColor() {
        // Log.e comes first: if the throw came first, this call would never run and logcat would
        // hold no trace of the attempt.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusLabelTextColor()");
    }

    /**
     * Declared to return one of the 29 ColorSchemeKeyTokens constants, but a caller that switches
     * on the result never reaches its switch, because the RuntimeException leaves first.
     */
    public final ColorSchemeKeyTokens getTimeFieldFocusOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusOutlineColor()");
    }

    /**
     * Returns a primitive float, which has no null or sentinel to test; the thrown
     * RuntimeException is the only way out of the method.
     */
    public final float getTimeFieldFocusOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Same log-then-throw body; a caller that wants to fall back to a default must catch
     * RuntimeException around the call.
     */
    public final ColorSchemeKeyTokens getTimeFieldHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldHoverLabelTextColor()");
    }

    /**
     * The log message and the exception message are the same literal, so searching logcat for the
     * text in a stack trace finds the matching entry.
     */
    public final ColorSchemeKeyTokens getTimeFieldLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldLabelTextColor()");
    }

    /**
     * The return type resolves through the androidx TypographyKeyTokens import, yet the body never
     * produces a value of it.
     */
    public final TypographyKeyTokens getTimeFieldLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldLabelTextFont()");
    }

    /**
     * Final, so no subclass could replace this throwing body; the class itself is final as well,
     * which already rules out subclasses.
     */
    public final ColorSchemeKeyTokens getTimeFieldSeparatorColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSeparatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSeparatorColor()");
    }

    /**
     * Another TypographyKeyTokens getter; like the others it reads no fields, since the class
     * declares none, and it depends on no call order.
     */
    public final TypographyKeyTokens getTimeFieldSeparatorFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSeparatorFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSeparatorFont()");
    }

    /**
     * Takes no arguments and reads no state, so every call, first or repeated, logs one line and
     * throws one new exception.
     */
    public final ColorSchemeKeyTokens getTimeFieldSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSupportingTextColor()");
    }

    /**
     * Each call builds a fresh RuntimeException with a full stack trace, so calling this in a loop
     * and catching each time costs one log write and one allocation per pass.
     */
    public final TypographyKeyTokens getTimeFieldSupportingTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSupportingTextFont()");
    }

    /**
     * Declared to give a ColorSchemeKeyTokens key, but the throw means none of the 29 constants,
     * Background through TertiaryContainer, is ever returned.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * Float result again; a caller doing arithmetic with it, such as adding it to another size,
     * never reaches the arithmetic.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens is written unqualified and is not imported, so it resolves to a type visible
     * in this package; the body throws before any value of it exists.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * As with the other color getters, the caller's expected ColorSchemeKeyTokens is replaced by
     * an unchecked exception, so no throws clause warns the caller at compile time.
     */
    public final ColorSchemeKeyTokens getHeadlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
    }

    /**
     * TypographyKeyTokens getter that logs and then throws; the log uses error priority, the level
     * just below ASSERT.
     */
    public final TypographyKeyTokens getHeadlineFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
    }

    /**
     * Float getter; a caller that catches the exception gets no value from this class to fall back
     * on and must supply its own.
     */
    public final float getPeriodSelectorContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens getter with the shared body; the exception propagates through every caller
     * that does not catch RuntimeException, up to the thread's handler.
     */
    public final ShapeKeyTokens getPeriodSelectorContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
    }

    /**
     * Pairs by name with the height getter above, yet neither returns, so a caller computing an
     * area from both stops at whichever call it makes first.
     */
    public final float getPeriodSelectorContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerWidth-D9Ej5fM()");
    }

    /**
     * Typography getter; the log tag is the bracketed literal used by every member, so filtering
     * logcat by that one tag collects all these entries.
     */
    public final TypographyKeyTokens getPeriodSelectorLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
    }

    /**
     * Color getter; a call changes no state, so the outcome is the same whether it comes before or
     * after an earlier caught failure.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
    }

    /**
     * Float getter; the text in its log and exception differs from the Java method name declared
     * here, so search logs by the message, not by this name.
     */
    public final float getPeriodSelectorOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
    }

    /**
     * Selected-state color getter; it shares no helper with its siblings, and each repeats both
     * statements, so changing the message means changing both literals here.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
    }

    /**
     * Color getter; the message is a single literal, so nothing is formatted or concatenated at
     * call time.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
    }

    /**
     * Same body as the neighbouring label-color getters: an error log, then an unchecked throw
     * that ends the call.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
    }

    /**
     * A null check on this result would never run; control leaves the caller's expression when the
     * exception is thrown.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
    }

    /**
     * Pressed-state color getter; the thrown RuntimeException carries no cause, so its stack trace
     * starts at this method.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
    }

    /**
     * Unselected-state counterpart of the getters above, with an identical log-then-throw body and
     * the same outcome.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
    }

    /**
     * Color getter; both statements are unconditional, so no input or state makes it return.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
    }

    /**
     * A caller of this color getter regains control only through a catch block for
     * RuntimeException or one of its supertypes.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
    }

    /**
     * Last of the period-selector color getters; like the rest, it logs once and throws once per
     * call.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
    }

    /**
     * Color getter; a caller combining this key with another color never gets as far as the
     * combination.
     */
    public final ColorSchemeKeyTokens getSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSurfaceTintLayerColor()");
    }

    /**
     * Time-field container color getter; the same two statements, an error log and then an
     * unchecked throw.
     */
    public final ColorSchemeKeyTokens getTimeFieldContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldContainerColor()");
    }

    /**
     * Float height getter; the return is primitive, so there is no boxing, and no value is
     * produced to box.
     */
    public final float getTimeFieldContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens getter; a caller building a shape from the result fails at this call, before
     * any code after it in that expression.
     */
    public final ShapeKeyTokens getTimeFieldContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeFieldContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeFieldContainerShape()");
    }

    /**
     * Float width getter; like the height getter above, it throws, so a size built from the two is
     * never formed.
     */
    public final float getTimeFieldContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerWidth-D9Ej5fM()");
    }

    /**
     * Last getter; even with this body changed, reaching it would still require the class to
     * initialize, which the static block prevents.
     */
    public final ColorSchemeKeyTokens getTimeFieldFocusContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusContainerColor()");
    }
}
