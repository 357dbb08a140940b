/*
 * Makes every member throw. The static initializer, the private constructor and each getter write
 * an error-level line to the Android log under one fixed tag, then throw a RuntimeException
 * carrying the same text. The getters come in four return shapes: a primitive float,
 * ShapeKeyTokens, TypographyKeyTokens or ColorSchemeKeyTokens. None of them returns a value.
 * Because the static block throws, the first use that needs class initialization fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts in the same class
 * loader get NoClassDefFoundError without the block running again. There are no fields, so there
 * is no shared state and no call order to respect.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Final, with only a private constructor, so nothing outside can subclass or instantiate it. The
 * getters are instance methods, so every caller first needs an object, and the constructor below
 * never hands one back.
 */
public final class DatePickerModalTokens {
    // Always fails: the class body was removed during shrinking.
    static {
        // The log call comes before the throw so the message reaches the log at error level even
        // if a caller catches and drops the exception. To find these lines, filter the log on the
        // literal tag shown.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally. Its reachability rules
        // count an if statement as able to complete even when the condition is the constant true,
        // so this wrapper is what lets the unconditional throw compile. Removing the if and
        // leaving a bare throw turns the block into a compile error.
        if (true) {
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError for the first caller and marks the class as erroneous.
            // Every later attempt to initialize the class in the same class loader fails with
            // NoClassDefFoundError, and this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class can call it. A new-expression also triggers class
     * initialization first, which throws in the static block. Either way, no instance is returned.
     */
    private DatePickerModalTokens() {
        // Same order as the static block: the line is logged first, so it is recorded even when a
        // caller swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause. Note that catch
        // (RuntimeException) does not stop the ExceptionInInitializerError raised on first class
        // use, because that is an Error and not a RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: void <init>()");
    }

    /**
     * Returns a primitive float, so there is no null or default value to fall back on: the call
     * can only end by throwing. The message names this getter, so searching the log for its name
     * shows which accessor failed.
     */
    public final float getRangeSelectionActiveIndicatorContainerHeight() {
        // The int that Log.e returns is ignored, so a failed log write does not stop the throw
        // that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionActiveIndicatorContainerHeight-D9Ej5fM()");
        // The throw must stay last. Any statement placed after it would be unreachable, which Java
        // reports as a compile error.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionActiveIndicatorContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens has no import, so the name resolves to a type in package app.tokens. Changing
     * this return type means that type must exist there.
     */
    public final ShapeKeyTokens getRangeSelectionActiveIndicatorContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getRangeSelectionActiveIndicatorContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getRangeSelectionActiveIndicatorContainerShape()");
    }

    /**
     * Takes no arguments, so no input can change the outcome: every call logs and throws
     * identically.
     */
    public final float getRangeSelectionContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionContainerElevation-D9Ej5fM()");
    }

    /**
     * Same token type as getRangeSelectionActiveIndicatorContainerShape, with the same failure.
     * Nothing in this class ever produces a ShapeKeyTokens value.
     */
    public final ShapeKeyTokens getRangeSelectionContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getRangeSelectionContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getRangeSelectionContainerShape()");
    }

    /**
     * Like the other float getters, the log text and the exception text are the same literal.
     * Editing one without the other breaks matching a log line to its exception.
     */
    public final float getRangeSelectionHeaderContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getRangeSelectionHeaderContainerHeight-D9Ej5fM()");
    }

    /**
     * TypographyKeyTokens is the only imported return type, and it comes from
     * androidx.compose.material3.tokens. The method throws before any value of it could be built.
     */
    public final TypographyKeyTokens getRangeSelectionHeaderHeadlineFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getRangeSelectionHeaderHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getRangeSelectionHeaderHeadlineFont()");
    }

    /**
     * ColorSchemeKeyTokens, like ShapeKeyTokens, has no import and therefore comes from package
     * app.tokens.
     */
    public final ColorSchemeKeyTokens getRangeSelectionMonthSubheadColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getRangeSelectionMonthSubheadColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getRangeSelectionMonthSubheadColor()");
    }

    /**
     * Second TypographyKeyTokens getter; it fails exactly like
     * getRangeSelectionHeaderHeadlineFont, including log-before-throw.
     */
    public final TypographyKeyTokens getRangeSelectionMonthSubheadFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getRangeSelectionMonthSubheadFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getRangeSelectionMonthSubheadFont()");
    }

    /**
     * The message names getSelectionDateInRangeLabelTextColor, so this accessor can be told apart
     * from the other color getters in the log.
     */
    public final ColorSchemeKeyTokens getSelectionDateInRangeLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionDateInRangeLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionDateInRangeLabelTextColor()");
    }

    /**
     * Float getters share one body shape. A change to the failure handling has to be repeated in
     * each of them, because no helper method is shared.
     */
    public final float getSelectionYearContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearContainerHeight-D9Ej5fM()");
    }

    public final float getSelectionYearContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearContainerWidth-D9Ej5fM()");
    }

    /**
     * Another TypographyKeyTokens return; callers that try to use the result get the exception
     * instead of a fallback.
     */
    public final TypographyKeyTokens getSelectionYearLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSelectionYearLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSelectionYearLabelTextFont()");
    }

    /**
     * The selected and unselected year color getters throw the same way, so neither can be used as
     * a fallback for the other.
     */
    public final ColorSchemeKeyTokens getSelectionYearSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearSelectedContainerColor()");
    }

    public final ColorSchemeKeyTokens getSelectionYearSelectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearSelectedLabelTextColor()");
    }

    /**
     * The height and width state-layer getters both throw, so no size pair can be assembled from
     * this class.
     */
    public final float getSelectionYearStateLayerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearStateLayerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearStateLayerHeight-D9Ej5fM()");
    }

    /**
     * A ShapeKeyTokens getter with the same log-then-throw body as the other shape getters above.
     */
    public final ShapeKeyTokens getSelectionYearStateLayerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getSelectionYearStateLayerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getSelectionYearStateLayerShape()");
    }

    public final float getSelectionYearStateLayerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearStateLayerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getSelectionYearStateLayerWidth-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getSelectionYearUnselectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectionYearUnselectedLabelTextColor()");
    }

    /**
     * The weekday color and font getters fail independently; catching one exception does not make
     * the other call succeed.
     */
    public final ColorSchemeKeyTokens getWeekdaysLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getWeekdaysLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getWeekdaysLabelTextColor()");
    }

    public final TypographyKeyTokens getWeekdaysLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getWeekdaysLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getWeekdaysLabelTextFont()");
    }

    /**
     * First of the container getters; it reports its own method name in both the log line and the
     * exception text.
     */
    public final ColorSchemeKeyTokens getContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    }

    /**
     * A float return again, so no null check at the call site can avoid the exception.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerElevation-D9Ej5fM()");
    }

    public final float getContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * A container shape getter; it fails just like the date and state-layer shape getters.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    public final float getContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getContainerWidth-D9Ej5fM()");
    }

    /**
     * Date container height and width each throw on their own, so neither value is available.
     */
    public final float getDateContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateContainerHeight-D9Ej5fM()");
    }

    public final ShapeKeyTokens getDateContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDateContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDateContainerShape()");
    }

    public final float getDateContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateContainerWidth-D9Ej5fM()");
    }

    /**
     * A TypographyKeyTokens return for date labels; the font is never resolved here.
     */
    public final TypographyKeyTokens getDateLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getDateLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getDateLabelTextFont()");
    }

    public final ColorSchemeKeyTokens getDateSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateSelectedContainerColor()");
    }

    public final ColorSchemeKeyTokens getDateSelectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateSelectedLabelTextColor()");
    }

    /**
     * A state-layer height getter; it uses the same primitive-float signature and has the same
     * failure as the year variant above.
     */
    public final float getDateStateLayerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateStateLayerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateStateLayerHeight-D9Ej5fM()");
    }

    public final ShapeKeyTokens getDateStateLayerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDateStateLayerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ShapeKeyTokens getDateStateLayerShape()");
    }

    public final float getDateStateLayerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateStateLayerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateStateLayerWidth-D9Ej5fM()");
    }

    /**
     * The outline color and outline width getters form a pair that both throw.
     */
    public final ColorSchemeKeyTokens getDateTodayContainerOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateTodayContainerOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateTodayContainerOutlineColor()");
    }

    public final float getDateTodayContainerOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateTodayContainerOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getDateTodayContainerOutlineWidth-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getDateTodayLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateTodayLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateTodayLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getDateUnselectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDateUnselectedLabelTextColor()");
    }

    /**
     * The header height and width getters follow the same pattern; neither returns a value.
     */
    public final float getHeaderContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getHeaderContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getHeaderContainerHeight-D9Ej5fM()");
    }

    public final float getHeaderContainerWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getHeaderContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: float getHeaderContainerWidth-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getHeaderHeadlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderHeadlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderHeadlineColor()");
    }

    /**
     * The header font getters, like the other typography getters, return no value and only throw.
     */
    public final TypographyKeyTokens getHeaderHeadlineFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderHeadlineFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderHeadlineFont()");
    }

    public final ColorSchemeKeyTokens getHeaderSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeaderSupportingTextColor()");
    }

    public final TypographyKeyTokens getHeaderSupportingTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeaderSupportingTextFont()");
    }

    /**
     * The last getter shares the exact pattern: error-level log line under the fixed tag, then a
     * RuntimeException whose message names this method.
     */
    public final ColorSchemeKeyTokens getRangeSelectionActiveIndicatorContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getRangeSelectionActiveIndicatorContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.DatePickerModalTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getRangeSelectionActiveIndicatorContainerColor()");
    }
}
