/*
 * Declares a final class whose static initializer, private constructor and every getter do the
 * same two things: write an error-level entry to the Android log under a fixed tag, then throw a
 * RuntimeException carrying the same text. The static initializer throws, so the first use that
 * triggers class initialization fails. The JVM wraps that failure in ExceptionInInitializerError,
 * and any later attempt to use the class gets NoClassDefFoundError. The getters declare float,
 * ShapeKeyTokens, ColorSchemeKeyTokens or TypographyKeyTokens results, yet none of them returns a
 * value. There are no fields and no shared state, so call order changes nothing: whichever member
 * is reached first fails.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Placeholder left by the shrinker for a class it removed: loading the class,
// creating it or calling any member logs the shaking error and throws.
public final class FilterChipTokens {

    static {
        // Logging comes before the throw so the entry reaches logcat even when a caller catches
        // the exception or the runtime wraps it. If the two steps were swapped, the Log.e call
        // would never run.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <clinit>()");
        // The if (true) wrapper is required by Java, which rejects a static initializer that
        // cannot complete normally. A bare throw statement here would not compile. The constant
        // condition keeps the block legal, and it still throws on every run.
        if (true) {
            // This is thrown during class initialization, so the first caller that triggers it
            // receives an ExceptionInInitializerError with this exception as its cause. The class
            // then stays in an erroneous state, and every later use throws NoClassDefFoundError
            // without reaching this line again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can name it. Creating an instance
     * also forces class initialization first, and that step throws before this body could run.
     */
    private FilterChipTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <init>()");
        // Unlike the static block, a constructor may end in an unconditional throw, so no if
        // (true) guard is needed here. The constructor never completes, so no object of this class
        // is produced.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <init>()");
    }

    /**
     * The return type is a primitive float, but control always leaves through the throw below.
     * Callers receive neither a value nor a default such as 0f. The compiler accepts the lack of a
     * return statement because this body cannot complete normally.
     */
    public final float getContainerHeight() {
        // The logged text and the exception message are the same literal, suffix included. Keep
        // them identical so a logcat entry can be matched to its stack trace.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * Object-returning getters like this one never return null either. A caller that null-checks
     * the ShapeKeyTokens result still ends in the RuntimeException before the check runs.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Pairs by name with the outline width getter below, but the two share nothing at run time.
     * Each one throws on its own, so a caller needing both fails on whichever it calls first.
     */
    public final ColorSchemeKeyTokens getFlatUnselectedOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedOutlineColor()");
    }

    /**
     * Width and elevation getters all return primitive float, so there is no boxed value or null
     * for a caller to fall back on. The only outcome is the unchecked exception.
     */
    public final float getFlatUnselectedOutlineWidth() {
        // The message is a string literal and therefore a compile-time constant. Each call pays
        // only for the Log.e write and for allocating the exception, not for building text.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * For a pressed-state elevation, as for any other, a caller that reads the value while
     * handling a press gets the exception on that press instead of a number.
     */
    public final float getFlatUnselectedPressedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * The exception is unchecked, so the signature has no throws clause and the compiler forces no
     * handling on callers. Code that must survive this call has to catch RuntimeException
     * explicitly.
     */
    public final float getIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * This is the only member whose result type comes from the androidx import above. It still
     * throws before any TypographyKeyTokens value could be produced.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        // Log.e writes at error priority, so an error-level logcat filter on this tag shows one
        // entry per call, in call order.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Leading icon getters exist for unselected, selected and disabled states, plus
     * per-interaction variants. This one is for the plain unselected case, and it behaves like all
     * the rest.
     */
    public final ColorSchemeKeyTokens getLeadingIconUnselectedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconUnselectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconUnselectedColor()");
    }

    /**
     * This starts the selected-state color getters. For each of the dragged, focus, hover and
     * pressed states there is a label text, leading icon and trailing icon triple, and every one
     * of them logs and throws the same way.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
        // A new RuntimeException is allocated on each call. Its stack trace therefore points at
        // the caller of this particular call, not at an earlier one.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
    }

    /**
     * The trailing icon getter completes the dragged triple. Code that reads all three in sequence
     * stops at the first, so the other two are never evaluated.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
    }

    /**
     * The focus-state triple begins here. A focus change that reads this color fails the same way
     * a drag does.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
    }

    /**
     * Being declared final changes nothing at run time for this class. The class itself is final,
     * so no subclass could override the getter in any case.
     */
    public final ColorSchemeKeyTokens getSelectedFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
    }

    /**
     * Each hover lookup logs and throws once per call. Calling these getters repeatedly, such as
     * once per pointer movement, adds one log entry and one exception per call.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
    }

    /**
     * The hover trailing icon getter closes the hover triple and matches its label and leading
     * icon siblings exactly in behavior.
     */
    public final ColorSchemeKeyTokens getSelectedHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
    }

    /**
     * The base selected label color has no interaction-state prefix, yet it acts just like the
     * state-specific getters: one error log entry, then the throw.
     */
    public final ColorSchemeKeyTokens getSelectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
    }

    /**
     * The selected leading icon is the resting-state counterpart of the dragged, focus, hover and
     * pressed leading icon getters around it. None of them reads from another.
     */
    public final ColorSchemeKeyTokens getSelectedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
    }

    /**
     * The pressed-state triple begins here. It is the last selected-state group with all three
     * parts.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedPressedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
    }

    /**
     * Pressed trailing icon: the throw below leaves the method before any value could be produced.
     */
    public final ColorSchemeKeyTokens getSelectedPressedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
    }

    /**
     * The base selected trailing icon color is declared after the pressed triple. Declaration
     * order within the class has no effect, because no getter calls another.
     */
    public final ColorSchemeKeyTokens getSelectedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
    }

    /**
     * Here the word Unselected follows the part name, unlike the getters that start with
     * getUnselected below. Both naming forms lead to the same log-and-throw body.
     */
    public final ColorSchemeKeyTokens getTrailingIconUnselectedColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconUnselectedColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconUnselectedColor()");
    }

    /**
     * This begins the unselected-state triples, which mirror the selected ones state for state.
     * None of them reads a field, since the class declares none.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
    }

    /**
     * Unselected dragged trailing icon: as in every getter, the Log.e call runs first, so a
     * failure here always leaves a log entry even if the exception is swallowed.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
    }

    /**
     * The unselected focus triple begins here. A focus lookup fails no matter whether a selected
     * focus getter was called before it.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
    }

    /**
     * This getter sits among the unselected ones, but its name carries no selection state. Its
     * position only affects reading order, because no method depends on another.
     */
    public final ColorSchemeKeyTokens getContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerSurfaceTintLayerColor()");
    }

    /**
     * The unselected hover getters are interleaved with the disabled ones below. Each still
     * follows the same two-step body.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
    }

    /**
     * The disabled getters alternate with the unselected hover and pressed ones. That alternation
     * is declaration order only and changes no behavior.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
    }

    /**
     * Disabled trailing icon: a caller that picks a disabled color while its component is switched
     * off still triggers the log entry and the exception.
     */
    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
    }

    /**
     * The plain unselected label color mirrors the selected one above and fails in the same way.
     */
    public final ColorSchemeKeyTokens getUnselectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
    }

    /**
     * This elevation for the dragged state has no Flat or Elevated prefix, unlike most elevation
     * getters in the class. Its float result is never produced.
     */
    public final float getDraggedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getUnselectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
    }

    /**
     * The Elevated-prefixed getters start here. They cover a container elevation, disabled
     * container color and elevation, focus, hover and pressed elevations, and selected and
     * unselected container colors.
     */
    public final float getElevatedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
    }

    /**
     * This color getter for the disabled elevated container is interleaved with unselected pressed
     * getters, but no getter reads another, so the order carries no meaning.
     */
    public final ColorSchemeKeyTokens getElevatedDisabledContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
    }

    /**
     * Disabled elevated elevation: a float getter, so a caller gets no numeric fallback when the
     * throw occurs.
     */
    public final float getElevatedDisabledContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
    }

    public final float getElevatedFocusContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
    }

    public final float getElevatedHoverContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * The pressed elevated elevation completes the per-interaction elevated elevations (focus,
     * hover, pressed). All three throw identically.
     */
    public final float getElevatedPressedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * The elevated selected and unselected container colors form a pair. Code that picks one based
     * on a selection flag fails on either branch.
     */
    public final ColorSchemeKeyTokens getElevatedSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedSelectedContainerColor()");
    }

    public final ColorSchemeKeyTokens getElevatedUnselectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedUnselectedContainerColor()");
    }

    /**
     * The Flat-prefixed getters start here. They cover a base elevation, disabled selected and
     * unselected colors, selected container and outline values, and per-interaction elevations for
     * both selection states.
     */
    public final float getFlatContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatContainerElevation-D9Ej5fM()");
    }

    public final ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor()");
    }

    /**
     * Flat disabled unselected outline color: the throw leaves before any ColorSchemeKeyTokens
     * result, including null.
     */
    public final ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor()");
    }

    public final ColorSchemeKeyTokens getFlatSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatSelectedContainerColor()");
    }

    /**
     * Each flat selected elevation for focus, hover and pressed is its own method with its own log
     * entry. Reading all three yields at most one entry, because the first call throws.
     */
    public final float getFlatSelectedFocusContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedFocusContainerElevation-D9Ej5fM()");
    }

    public final float getFlatSelectedHoverContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * The flat selected outline width mirrors the flat unselected outline width above. Both
     * declare float, and neither returns one.
     */
    public final float getFlatSelectedOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedOutlineWidth-D9Ej5fM()");
    }

    public final float getFlatSelectedPressedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Flat unselected focus elevation: it fails on the focus path just as its selected counterpart
     * does.
     */
    public final float getFlatUnselectedFocusContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Flat unselected focus outline color is the only focus-specific outline getter in the class,
     * and it behaves like every other color getter.
     */
    public final ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor()");
    }

    /**
     * Flat unselected hover elevation is the last member. It uses the same log-then-throw body as
     * all the others.
     */
    public final float getFlatUnselectedHoverContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedHoverContainerElevation-D9Ej5fM()");
        // Any getter added in this pattern needs both the Log.e call and this throw. Without the
        // throw, the method could complete normally and would need a real return value to compile.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedHoverContainerElevation-D9Ej5fM()");
    }
}
