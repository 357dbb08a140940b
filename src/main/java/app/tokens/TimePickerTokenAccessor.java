/*
 * Declares getters for colour-scheme, shape and typography keys and float sizes, but every member,
 * including the static initializer and the private constructor, writes an error-priority log line
 * tagged "[R8]" and then throws a RuntimeException with the same text. The static block runs
 * first, so the first attempt to initialize the class fails before any constructor or getter body
 * is reached. Java then reports that failure as ExceptionInInitializerError, and later uses of the
 * class in the same class loader get NoClassDefFoundError. No fields or shared state exist, and no
 * member calls another.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TimePickerTokenAccessor {
    static {
        // The log call comes before the throw, so the message reaches logcat at error priority
        // even if a caller catches the resulting Error and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <clinit>()");
        // Class initialization always fails; the condition only lets the block compile.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller and
            // marks the class as erroneous. Any later attempt to touch the class fails with
            // NoClassDefFoundError and does not run this block or log again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <clinit>()");
        }
    }

    /**
     * Private and never called inside the class, so no outside code can create an instance without
     * reflection. Even reflection triggers the static block first, which throws before this body
     * runs.
     */
    private TimePickerTokenAccessor() {
        // Logs the same kind of message as the static block, but names the instance constructor
        // instead of the class initializer, so the two failures can be told apart in logcat.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <init>()");
        // Throwing here means no object is ever returned. As a result, none of the instance
        // getters below can receive a valid receiver through a completed constructor.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <init>()");
    }

    /**
     * Declared to return a ColorSchemeKeyTokens, but every path ends in a throw. A caller never
     * receives a value, not even null, and code after the call site does not run.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor() {
        // Logging first keeps a trace of which getter was reached, even when a caller catches the
        // RuntimeException thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
    }

    /**
     * The log text and the exception text are the same literal. If one is edited, edit the other
     * too, so that logcat lines and stack traces keep naming the same member.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
    }

    /**
     * RuntimeException is unchecked, so the method needs no throws clause and callers compile
     * without a try/catch, but any call still unwinds the caller's stack.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
    }

    /**
     * Both the class and the method are final, so no subclass can override this to supply a real
     * key. Any change in behaviour has to be made in this body.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
    }

    /**
     * Takes no arguments and reads no state, so every call behaves the same way: one log line,
     * then one exception.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
    }

    /**
     * Like its neighbours, it never returns. Repeated calls add one logcat line per call, because
     * nothing records that the failure was already reported.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
    }

    /**
     * The exception message carries the fully qualified return type and member name, so the stack
     * trace alone identifies the failing getter without the log.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
    }

    /**
     * Returns nothing in practice. A caller that wraps the call in try/catch gets the
     * RuntimeException, never a default colour key.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
    }

    /**
     * Primitive float return: no value such as 0f is produced, because the throw leaves before any
     * return. The logged signature for this and the other float getters carries a suffix after the
     * name, so match logs on the full message text rather than on the bare Java method name.
     */
    public final float getPeriodSelectorVerticalContainerHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerHeight-D9Ej5fM()");
    }

    /**
     * Same pattern as the other float getters: the suffix in the message differs from the Java
     * name. Keep the log and exception strings identical when editing.
     */
    public final float getPeriodSelectorVerticalContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerWidth-D9Ej5fM()");
    }

    /**
     * Declared ColorSchemeKeyTokens, imported by simple name alongside the explicitly imported
     * TypographyKeyTokens. Each call still ends in the RuntimeException below.
     */
    public final ColorSchemeKeyTokens getSurfaceTintLayerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSurfaceTintLayerColor()");
    }

    /**
     * Primitive float again. Since the body never returns, a caller's arithmetic on the result
     * never executes and cannot see NaN or zero.
     */
    public final float getTimeSelector24HVerticalContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelector24HVerticalContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelector24HVerticalContainerWidth-D9Ej5fM()");
    }

    /**
     * No side effect besides the log line. The exception carries no cause, so the stack trace
     * starts at this throw.
     */
    public final float getTimeSelectorContainerHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerHeight-D9Ej5fM()");
    }

    /**
     * Returns ShapeKeyTokens by declaration only. The throw keeps any caller from getting a shape
     * key, including null.
     */
    public final ShapeKeyTokens getTimeSelectorContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeSelectorContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeSelectorContainerShape()");
    }

    /**
     * The float result type cannot carry an error value, so failure is signalled only through the
     * exception, never through a special number.
     */
    public final float getTimeSelectorContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerWidth-D9Ej5fM()");
    }

    /**
     * The only getters typed TypographyKeyTokens use the single explicit import in this file. This
     * one throws like the rest.
     */
    public final TypographyKeyTokens getTimeSelectorLabelTextFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorLabelTextFont()");
    }

    /**
     * Each call performs exactly two steps: one Log.e at error priority with the "[R8]" tag, then
     * one throw. There are no branches.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor()");
    }

    /**
     * The message names the member exactly as it appears in the log, so grepping logcat for this
     * getter's name finds its calls.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor()");
    }

    /**
     * Never returns. The caller's following statements, such as using the returned key, are
     * skipped on every call.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor()");
    }

    /**
     * Has no preconditions to check, since there are no parameters. The outcome does not depend on
     * the caller or on timing.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor()");
    }

    /**
     * Log.e returns an int that is ignored here. Only the logging side effect matters before the
     * throw.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor()");
    }

    /**
     * If the static block ever stopped throwing, calls would reach this body and still fail. Each
     * getter carries its own throw and does not depend on the initializer.
     */
    public final ColorSchemeKeyTokens getTimeSelectorSeparatorColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSeparatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSeparatorColor()");
    }

    /**
     * Another TypographyKeyTokens getter. The declared type leaves the compiler's checks at call
     * sites unchanged, even though no value ever comes back.
     */
    public final TypographyKeyTokens getTimeSelectorSeparatorFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorSeparatorFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorSeparatorFont()");
    }

    /**
     * Behaves like every other getter. The exception type is plain RuntimeException, so a catch
     * for a narrower type will not intercept it.
     */
    public final ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor()");
    }

    /**
     * The message text embeds the return type and name verbatim. Keeping them accurate lets a
     * stack trace be matched to the getter that was called.
     */
    public final ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor()");
    }

    /**
     * No caching, no lazy field and no synchronization: concurrent callers each log once and each
     * get their own exception.
     */
    public final ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor()");
    }

    /**
     * Declared ColorSchemeKeyTokens. The log line and the exception are produced in that order, so
     * logcat shows the entry before the crash trace.
     */
    public final ColorSchemeKeyTokens getClockDialColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialColor()");
    }

    /**
     * Ends in a throw like the getters above. A caller cannot tell this failure from the others
     * except through the message text.
     */
    public final ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor()");
    }

    /**
     * Float getter whose logged signature has the same suffix as the other float getters. Match on
     * the full message text when searching.
     */
    public final float getClockDialContainerSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialContainerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialContainerSize-D9Ej5fM()");
    }

    /**
     * Never yields a colour key. A maintainer replacing the throw must also supply a return
     * statement of type ColorSchemeKeyTokens, or the code will not compile.
     */
    public final ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor()");
    }

    /**
     * TypographyKeyTokens getter. Its body has the same two-step log-then-throw order as every
     * other member.
     */
    public final TypographyKeyTokens getClockDialLabelTextFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getClockDialLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getClockDialLabelTextFont()");
    }

    /**
     * Each invocation writes one error-level log line, so calling it in a loop floods logcat until
     * the exception stops the loop on the first pass.
     */
    public final ColorSchemeKeyTokens getClockDialSelectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectedLabelTextColor()");
    }

    /**
     * The exception stops the call on its first statement after logging. No partial state is left
     * behind, because the class has none.
     */
    public final ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor()");
    }

    /**
     * ShapeKeyTokens by declaration. The method being final means a subclass cannot replace this
     * throw.
     */
    public final ShapeKeyTokens getClockDialSelectorCenterContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorCenterContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorCenterContainerShape()");
    }

    /**
     * Primitive float. Because a throw precedes any return, the compiler accepts the method
     * without a return statement.
     */
    public final float getClockDialSelectorCenterContainerSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorCenterContainerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorCenterContainerSize-D9Ej5fM()");
    }

    /**
     * Same contract as the other colour getters: the caller gets a RuntimeException, never a
     * value.
     */
    public final ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor()");
    }

    /**
     * Declared ShapeKeyTokens. The message carries the qualified type name, so the log shows which
     * token family was requested.
     */
    public final ShapeKeyTokens getClockDialSelectorHandleContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorHandleContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorHandleContainerShape()");
    }

    /**
     * Float getter. The logged suffix differs from the Java name, so keep both strings in step
     * when editing.
     */
    public final float getClockDialSelectorHandleContainerSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorHandleContainerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorHandleContainerSize-D9Ej5fM()");
    }

    /**
     * Each call logs and throws. Nothing here reads configuration or theme state that could change
     * the outcome.
     */
    public final ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor()");
    }

    /**
     * A float dimension getter that never produces a number. Any layout code calling it unwinds at
     * this throw.
     */
    public final float getClockDialSelectorTrackContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorTrackContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorTrackContainerWidth-D9Ej5fM()");
    }

    /**
     * Returns ShapeKeyTokens only in its signature. The message text and the exception text are
     * identical, as in every other member.
     */
    public final ShapeKeyTokens getClockDialShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialShape()");
    }

    /**
     * Every call writes one log line and throws once. There is no fallback value and no
     * alternative path.
     */
    public final ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor()");
    }

    /**
     * Declared ColorSchemeKeyTokens. The RuntimeException carries only a message, with no cause
     * attached.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * A float getter whose logged message has the same suffix as the other float getters.
     */
    public final float getContainerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens getter. Never returns, so call sites cannot receive a shape value from it.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Logs at error priority and then throws. No other side effect.
     */
    public final ColorSchemeKeyTokens getHeadlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
    }

    /**
     * TypographyKeyTokens getter with the same log-then-throw order.
     */
    public final TypographyKeyTokens getHeadlineFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
    }

    /**
     * A shape getter that always throws after logging.
     */
    public final ShapeKeyTokens getPeriodSelectorContainerShape() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
    }

    /**
     * Float getter. The suffix in the message differs from the Java name.
     */
    public final float getPeriodSelectorHorizontalContainerHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerHeight-D9Ej5fM()");
    }

    /**
     * Float getter. Keep the log text and the exception text identical when editing.
     */
    public final float getPeriodSelectorHorizontalContainerWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerWidth-D9Ej5fM()");
    }

    /**
     * Typography getter. Each call adds one log line before it throws.
     */
    public final TypographyKeyTokens getPeriodSelectorLabelTextFont() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
    }

    /**
     * Colour getter. The caller receives only the RuntimeException.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorOutlineColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
    }

    /**
     * Float getter. No numeric result is ever produced.
     */
    public final float getPeriodSelectorOutlineWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
    }

    /**
     * The last colour getter follows the same rule as the rest: it logs once, then throws a
     * RuntimeException with the same message.
     */
    public final ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
    }
}
