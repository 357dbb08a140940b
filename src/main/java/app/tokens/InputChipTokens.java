/*
 * Declares a final token holder whose static initializer, private constructor and every getter
 * behave the same way: each writes an error-level log entry under the tag "[R8]" naming itself,
 * then throws a RuntimeException with the same text. The getters are typed to return shape keys,
 * color scheme keys, a typography key or float sizes and widths for chip parts such as avatar,
 * container, label, leading and trailing icon, across selected, unselected, disabled, dragged,
 * focus, hover and pressed states, but none of them ever returns. Because the static initializer
 * throws, the first use that triggers class initialization fails with ExceptionInInitializerError,
 * and later uses in the same class loader get NoClassDefFoundError. No state is shared and no
 * order of calls changes the outcome.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Placeholder left by the shrinker: loading or using any member logs and throws.
public final class InputChipTokens {

    static {
        // Logging comes before the throw so the message stays in logcat even when the error raised
        // next is caught higher up or reported without its cause.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and the compiler does not let a constant condition make the block end
        // abruptly, so this compiles while still throwing on every run.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError for the access that first
            // initializes the class; after that the class is marked erroneous, and each further
            // access throws NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so no object of this
     * class can be made by any route; the body would log and throw anyway.
     */
    private InputChipTokens() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <init>()");
        // A constructor, unlike a static initializer, may end in an unconditional throw, so no if
        // (true) guard is needed here.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <init>()");
    }

    /**
     * Declared to hand back a ShapeKeyTokens, yet the body logs and throws before any return, so a
     * caller never gets a shape key, not even null.
     */
    public final ShapeKeyTokens getAvatarShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
        // The thrown text matches the logged text exactly, so a crash trace and the logcat line
        // before it can be paired by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
    }

    /**
     * The message names this getter with a -D9Ej5fM suffix that the Java method name lacks, so a
     * log search for getAvatarSize alone finds it only as a prefix match.
     */
    public final float getAvatarSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getAvatarSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getAvatarSize-D9Ej5fM()");
    }

    /**
     * A caller wanting an elevation gets a RuntimeException, not a zero or NaN fallback; the float
     * result is never filled in.
     */
    public final float getContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Takes no arguments and reads no fields, so every call ends the same way: one error-level log
     * line, then the throw.
     */
    public final float getContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * Shares its ShapeKeyTokens return type and its failure with getAvatarShape; code choosing
     * between the two shapes gets the same exception either way.
     */
    public final ShapeKeyTokens getContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * The message spells out the full return type name, which lets a log reader tell the color-key
     * getters from the float ones without the source.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    /**
     * RuntimeException is unchecked, so callers compile with no throws clause or try block around
     * this getter, and the failure shows up only at run time.
     */
    public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
    }

    /**
     * Final in a final class, so no subclass or override can supply a real color in place of this
     * log-and-throw body.
     */
    public final ColorSchemeKeyTokens getDisabledSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedContainerColor()");
    }

    /**
     * The log line is written before the throw, so it survives in logcat even if a caller catches
     * and drops the exception.
     */
    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
    }

    /**
     * With the four disabled getters above, all five disabled colors fail alike, so no
     * disabled-state color can be read from this class.
     */
    public final ColorSchemeKeyTokens getDisabledUnselectedOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedOutlineColor()");
    }

    /**
     * Another float getter whose message carries the -D9Ej5fM suffix; the dragged elevation is
     * never produced and the call always ends in the exception.
     */
    public final float getDraggedContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    /**
     * The only getter typed with TypographyKeyTokens, the one token type this file imports; it
     * still logs and throws rather than returning a font key.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Leading icon size has no value here, like the trailing icon size further down; the two
     * messages differ only in the getter name.
     */
    public final float getLeadingIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getLeadingIconSize-D9Ej5fM()");
    }

    /**
     * Selected container color; its message, like every other, goes to Log.e at error level under
     * the tag "[R8]" before the throw.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }

    /**
     * First of the selected dragged trio for label text, leading icon and trailing icon; all three
     * log and throw, so no dragged-state color is available.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
    }

    /**
     * Differs from the dragged label getter only in the name inside the message; the caller sees
     * the same exception type and text pattern.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
    }

    /**
     * Completes the selected dragged trio; nothing is cached between calls, so each call logs a
     * fresh line before throwing.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
    }

    /**
     * Starts the selected focus trio, which repeats the label, leading icon, trailing icon pattern
     * of the dragged one and fails the same way.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
    }

    /**
     * Calling this after a caught failure from another getter gives the same result, since no
     * state carries over from one call to the next.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
    }

    /**
     * Ends the selected focus trio; the trailing icon color is never returned, only the logged and
     * thrown message naming this getter.
     */
    public final ColorSchemeKeyTokens getSelectedFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
    }

    /**
     * Starts the selected hover trio; each of its getters writes one error log and then throws a
     * RuntimeException with identical text.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
    }

    /**
     * Typed to return ColorSchemeKeyTokens, but control never reaches a return, so the declared
     * type only matters to the compiler.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
    }

    /**
     * Ends the selected hover trio with the same log-then-throw body; a caller reading all three
     * hover colors stops at the first one.
     */
    public final ColorSchemeKeyTokens getSelectedHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
    }

    /**
     * Selected label color for the resting state, outside the dragged, focus, hover and pressed
     * groups, and failing just as they do.
     */
    public final ColorSchemeKeyTokens getSelectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
    }

    /**
     * Selected leading icon color at rest; its message names the full return type, as each color
     * getter's message does.
     */
    public final ColorSchemeKeyTokens getSelectedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
    }

    /**
     * Outline width for the selected state; as a float getter its message uses plain float and the
     * -D9Ej5fM suffix rather than a class name.
     */
    public final float getSelectedOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getSelectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getSelectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Starts the selected pressed trio; press-state colors cannot be read here any more than those
     * of the other states.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
    }

    /**
     * Pressed leading icon color; log first, then throw, in the same order as everywhere else in
     * the class.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
    }

    /**
     * Ends the selected pressed trio; like its two siblings it throws on every call with a message
     * naming only itself.
     */
    public final ColorSchemeKeyTokens getSelectedPressedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
    }

    /**
     * Selected trailing icon color at rest, the last selected-state getter, failing like the rest.
     */
    public final ColorSchemeKeyTokens getSelectedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
    }

    /**
     * Trailing icon size pairs with getLeadingIconSize; a float has no null to signal absence, so
     * the exception is the only outcome a caller sees.
     */
    public final float getTrailingIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getTrailingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getTrailingIconSize-D9Ej5fM()");
    }

    /**
     * Starts the unselected dragged trio, the counterpart of the selected one, with the same three
     * parts and the same log-then-throw failure.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
    }

    /**
     * Unselected dragged leading icon color; logs under "[R8]" at error level, then throws,
     * returning nothing.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
    }

    /**
     * Ends the unselected dragged trio; the trailing icon color for this state is never produced.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
    }

    /**
     * Starts the unselected focus group, which has four getters, adding an outline color to the
     * label, leading and trailing icon colors.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
    }

    /**
     * Unselected focus leading icon color; fails exactly as its selected counterpart does, with
     * only the name in the message changed.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
    }

    /**
     * The focus outline color appears only on the unselected side; it logs and throws like the
     * others.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
    }

    /**
     * Ends the unselected focus group; all four of its getters end in the same RuntimeException.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
    }

    /**
     * Starts the unselected hover trio; each of its getters writes one log line per call and then
     * throws.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
    }

    /**
     * Unselected hover leading icon color; each call writes a new error log line before throwing,
     * so repeated calls repeat the log.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
    }

    /**
     * Ends the unselected hover trio; its message names this getter and its full return type.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
    }

    /**
     * Unselected label color at rest; like the selected one it yields no color key and always
     * throws.
     */
    public final ColorSchemeKeyTokens getUnselectedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
    }

    /**
     * Unselected leading icon color at rest; same body as every other color getter, with only the
     * named member changed.
     */
    public final ColorSchemeKeyTokens getUnselectedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
    }

    /**
     * Unselected outline color at rest pairs with getUnselectedOutlineWidth below, and neither
     * gives a usable value.
     */
    public final ColorSchemeKeyTokens getUnselectedOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
    }

    /**
     * Unselected outline width, a float getter with the -D9Ej5fM suffix in its message, the
     * counterpart of getSelectedOutlineWidth.
     */
    public final float getUnselectedOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Starts the unselected pressed trio; no press-state color can come out of it, since each
     * getter throws after logging.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
    }

    /**
     * Unselected pressed leading icon color; logs, then throws, with text naming only this getter.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
    }

    /**
     * Ends the unselected pressed trio with the same failure as its selected counterpart.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
    }

    /**
     * Unselected trailing icon color at rest, the last getter; it fails just like each one before
     * it.
     */
    public final ColorSchemeKeyTokens getUnselectedTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
    }
}
