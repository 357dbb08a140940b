/*
 * Declares an immutable set of typed getters for colors, fonts, shapes and float measures, but no
 * member produces a value: the constructor, each getter and the static initializer all write an
 * error-level log line tagged "[R8]" and then throw a RuntimeException carrying the same text.
 * Because the static initializer throws, the first attempt to initialize the class fails, and the
 * JVM reports every later use as NoClassDefFoundError. The class has no fields and no shared
 * state. Only the private constructor could create an instance, and it throws too, so no path
 * shown here ever reaches a getter body.
 */
package app.tokens;

import android.util.Log;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Placeholder left by the shrinker for a removed class: every member logs and fails.
public final class OutlinedAutocompleteTokens {

    /**
     * Private, so only code inside this class could call it, and none does. Any attempt to
     * construct the class first triggers class initialization, and the static block throws before
     * this body can run.
     */
    private OutlinedAutocompleteTokens() {
        // Logging at error level before throwing puts the message in the device log even when a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed. Its text matches the log
        // line exactly, which lets a stack trace be matched to its log entry.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <init>()");
    }

    /**
     * ColorSchemeKeyTokens is not imported, so javac resolves it from this package, app.tokens.
     * The body has no return statement, and javac accepts that because the throw ends every path.
     */
    public final ColorSchemeKeyTokens getFieldDisabledInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
    }

    /**
     * Every getter here logs first and then throws. Reversing the two steps would not compile,
     * because a statement after a throw is unreachable and javac rejects unreachable code.
     */
    public final ColorSchemeKeyTokens getFieldDisabledLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
    }

    /**
     * Callers never receive a ColorSchemeKeyTokens from this getter. Any code that calls it must
     * be ready for an exception instead, and in practice the class-initialization error comes
     * first.
     */
    public final ColorSchemeKeyTokens getFieldDisabledSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
    }

    /**
     * This getter and the error-hover and plain error variants below differ only in the signature
     * text inside their messages. None of them checks a state or reads anything, since the class
     * declares no fields.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
    }

    /**
     * Marking the method final adds nothing here, because the class is already final and no
     * subclass can override the throwing body.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
    }

    /**
     * The getter takes no arguments, so there is no null, empty or out-of-range input to handle.
     * The result is the same on every call: one log line and one RuntimeException.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
    }

    /**
     * The message text names the type under androidx.compose.material3.tokens, not this file's
     * package app.tokens. Log searches for this failure should therefore use that qualified name
     * or the method name.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
    }

    /**
     * Every member uses the same tag literal "[R8]". Filtering the device log by that tag gathers
     * the failures from this class, including the one from the static initializer, in one place.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
    }

    /**
     * The log and the exception use identical strings, written twice rather than shared. When
     * editing a message, change both copies so the log line and the stack trace still agree.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
    }

    /**
     * This getter does no lookup or computation before failing. Whatever the name suggests, the
     * only observable effects are the log write and the thrown exception.
     */
    public final ColorSchemeKeyTokens getFieldErrorInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
    }

    /**
     * Android's Log.e returns an int, which is ignored here. Only the write to the log matters
     * before the throw.
     */
    public final ColorSchemeKeyTokens getFieldErrorLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
    }

    /**
     * A new RuntimeException is created on each call, so its stack trace reflects the caller that
     * reached this getter, not an earlier one.
     */
    public final ColorSchemeKeyTokens getFieldErrorSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
    }

    /**
     * The focus-state getters for input, label and supporting text all follow the same pattern as
     * the rest of the class. The state word in the name never changes what runs.
     */
    public final ColorSchemeKeyTokens getFieldFocusInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
    }

    /**
     * Because the throw makes the return type unreachable, this getter cannot return null either.
     * Callers checking the result for null will never see that branch taken.
     */
    public final ColorSchemeKeyTokens getFieldFocusLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
    }

    /**
     * The getter's message carries the full return type and method signature, so a single log line
     * is enough to tell which of the many getters was reached.
     */
    public final ColorSchemeKeyTokens getFieldFocusSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
    }

    /**
     * The hover-state getters below mirror the focus-state ones above. The only difference is the
     * embedded method name, and nothing depends on call order between them.
     */
    public final ColorSchemeKeyTokens getFieldHoverInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
    }

    /**
     * This getter holds no lock and touches no shared state, so calls from any thread behave the
     * same way: each logs independently and throws.
     */
    public final ColorSchemeKeyTokens getFieldHoverLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
    }

    /**
     * If the exception is caught and the getter is called again, a second log line is written.
     * Nothing records that an earlier call already failed.
     */
    public final ColorSchemeKeyTokens getFieldHoverSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
    }

    /**
     * This is the base input-text color getter, without a state word in its name. It fails in the
     * same way as every state-specific variant.
     */
    public final ColorSchemeKeyTokens getFieldInputTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
    }

    /**
     * The return type TypographyKeyTokens is the one type here imported from
     * androidx.compose.material3.tokens. The other return types resolve from this package.
     */
    public final TypographyKeyTokens getFieldInputTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
    }

    /**
     * The label-text color getter, like the input-text one, fails before producing any value, so
     * code expecting a default will get an exception instead.
     */
    public final ColorSchemeKeyTokens getFieldLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
    }

    /**
     * This second TypographyKeyTokens getter pairs with the label color getter by name. It shares
     * no code with it beyond the identical log-then-throw shape.
     */
    public final TypographyKeyTokens getFieldLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
    }

    /**
     * Of the three supporting-text color getters, this is the unprefixed one. It behaves the same
     * as the focus, hover, error and disabled forms above.
     */
    public final ColorSchemeKeyTokens getFieldSupportingTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
    }

    /**
     * This is the last of the TypographyKeyTokens getters in the field group. Replacing its body
     * with a real value would also require changing the matching log text, or removing it.
     */
    public final TypographyKeyTokens getFieldSupportingTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
    }

    /**
     * ShapeKeyTokens is not imported and so resolves from app.tokens. This getter and the
     * text-field shape getter below are the only two that declare it.
     */
    public final ShapeKeyTokens getMenuContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
    }

    /**
     * The menu getters start here. They have the same structure as the field getters and share no
     * state with them or with each other.
     */
    public final ColorSchemeKeyTokens getMenuContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
    }

    /**
     * Returns the primitive float, so a null result is impossible. The throw still means callers
     * never see any number, not even 0f.
     */
    public final float getMenuContainerElevation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
        // The text after the method name in this message is kept exactly as written. Code that
        // parses these messages should match the whole string rather than strip parts of it.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
    }

    /**
     * Like the other color getters, this one hands back no ColorSchemeKeyTokens. Any layered color
     * computation built on it would stop at this throw.
     */
    public final ColorSchemeKeyTokens getMenuContainerSurfaceTintLayerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerSurfaceTintLayerColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerSurfaceTintLayerColor()");
    }

    /**
     * This getter fails the same way as the menu container color getter. Calling them in either
     * order changes nothing, since each call stands alone.
     */
    public final ColorSchemeKeyTokens getMenuDividerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuDividerColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuDividerColor()");
    }

    /**
     * This float getter has the same contract as the menu elevation getter: no value, one log
     * line, and a RuntimeException with the signature text.
     */
    public final float getMenuDividerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuDividerHeight-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuDividerHeight-D9Ej5fM()");
    }

    /**
     * Callers using this height for layout arithmetic never reach their arithmetic. The exception
     * is thrown before any float is returned.
     */
    public final float getMenuListItemContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuListItemContainerHeight-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuListItemContainerHeight-D9Ej5fM()");
    }

    /**
     * The list-item label color getter follows the same log-then-throw order as the others. Only
     * its message string is specific to it.
     */
    public final ColorSchemeKeyTokens getMenuListItemLabelTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemLabelTextColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemLabelTextColor()");
    }

    /**
     * The typography getter for menu list items is independent of the field typography getters,
     * but fails in exactly the same way.
     */
    public final TypographyKeyTokens getMenuListItemLabelTextFont() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getMenuListItemLabelTextFont()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getMenuListItemLabelTextFont()");
    }

    /**
     * The selected-container color getter is the last menu getter. The text-field group that
     * follows uses the same pattern.
     */
    public final ColorSchemeKeyTokens getMenuListItemSelectedContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemSelectedContainerColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuListItemSelectedContainerColor()");
    }

    /**
     * The text-field caret color getter is unrelated to the error-focus caret getter further down.
     * Each builds and throws its own exception.
     */
    public final ColorSchemeKeyTokens getTextFieldCaretColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
    }

    /**
     * The container color getter takes no input and reads nothing. Its result is always the thrown
     * RuntimeException.
     */
    public final ColorSchemeKeyTokens getTextFieldContainerColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
    }

    /**
     * The float return type means callers may expect a measurement, but the method throws before
     * any value exists.
     */
    public final float getTextFieldContainerHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldContainerHeight-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldContainerHeight-D9Ej5fM()");
    }

    /**
     * The second ShapeKeyTokens getter. Like the menu shape getter, it resolves its return type
     * from this package and never returns.
     */
    public final ShapeKeyTokens getTextFieldContainerShape() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
    }

    /**
     * The disabled-state icon and outline getters below are grouped by name only. They share no
     * code beyond the repeated two statements.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
    }

    /**
     * Because nothing is cached or computed, the disabled outline color getter costs one log write
     * plus exception creation on every call.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledOutlineColor()");
    }

    /**
     * The disabled outline width is a float getter and, like the others, carries no default. Even
     * a caller that catches the exception still has no width to use.
     */
    public final float getTextFieldDisabledOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineWidth-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineWidth-D9Ej5fM()");
    }

    /**
     * The trailing-icon disabled color getter mirrors the leading-icon one above, with only the
     * name in the message differing.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
    }

    /**
     * The error-focus getters start here. Each embeds its own full signature, so none of their log
     * lines can be mistaken for another's.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
    }

    /**
     * This getter's message names the leading icon, and the next few name the outline and trailing
     * icon. The behavior is identical across all of them.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
    }

    /**
     * The error-focus outline color getter pairs by name with the focus outline width getter
     * below. They still share no state.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor()");
    }

    /**
     * The error-focus trailing-icon getter is the last of the error-focus group. Like every other
     * getter, it writes to the log before throwing.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
    }

    /**
     * The error-hover getters mirror the error-focus ones. Each call is independent, so their
     * order never matters.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
    }

    /**
     * The error-hover outline color getter has no width counterpart in the error group. Only the
     * focus, hover, disabled and plain states declare a width getter.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor()");
    }

    /**
     * The error-hover trailing-icon getter builds its message from a literal, so no string
     * formatting or allocation for arguments happens before the throw.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
    }

    /**
     * The plain error-state getters follow. Nothing in them distinguishes the plain error state
     * from the focus or hover ones except the method name.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
    }

    /**
     * The plain error outline color getter throws like the rest. Code that falls back to it from
     * another getter gets a second exception, not a value.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorOutlineColor()");
    }

    /**
     * The error trailing-icon color getter is the last of the error-state getters in the
     * text-field group.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
    }

    /**
     * The focus-state text-field getters start here. They include one float getter, the focus
     * outline width.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
    }

    /**
     * The focus outline color getter writes its log entry, then throws. The exception's message is
     * the same text as the log line.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusOutlineColor()");
    }

    /**
     * One of four outline width getters, alongside disabled, hover and plain. None returns a
     * number; each is a float getter that only throws.
     */
    public final float getTextFieldFocusOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * The focus trailing-icon color getter is indistinguishable in behavior from its leading-icon
     * counterpart above.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
    }

    /**
     * The hover-state text-field getters mirror the focus-state group one for one, including an
     * outline width getter.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
    }

    /**
     * The hover outline color getter fails at call time, independently of whether the focus
     * getters were called before it.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverOutlineColor()");
    }

    /**
     * The hover outline width getter has no relationship to the focus width at run time, since
     * neither produces a number.
     */
    public final float getTextFieldHoverOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * The hover trailing-icon color getter closes the hover group with the same two statements as
     * every other member.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
    }

    /**
     * The unprefixed leading-icon color getter fails the same way as the state-specific ones.
     * There is no fallback between them.
     */
    public final ColorSchemeKeyTokens getTextFieldLeadingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
    }

    /**
     * This icon size getter and the trailing one below are float getters. Callers sizing an icon
     * from them get an exception first.
     */
    public final float getTextFieldLeadingIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
    }

    /**
     * The plain outline color getter does not read the width getter below or any other member.
     */
    public final ColorSchemeKeyTokens getTextFieldOutlineColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldOutlineColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldOutlineColor()");
    }

    /**
     * The plain outline width is the fourth width getter. Like the rest, it logs and throws
     * instead of returning a float.
     */
    public final float getTextFieldOutlineWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldOutlineWidth-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldOutlineWidth-D9Ej5fM()");
    }

    /**
     * The unprefixed trailing-icon color getter behaves exactly like the leading-icon one.
     */
    public final ColorSchemeKeyTokens getTextFieldTrailingIconColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
    }

    /**
     * This is the last float getter in the class. Its message ends with the same signature style
     * as the other float getters.
     */
    public final float getTextFieldTrailingIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
    }

    static {
        // Runs once, at the first initialization of the class, for example when construction is
        // attempted. Logging here makes that first failure visible even if the resulting error is
        // caught.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <clinit>()");
        // A static initializer must be able to complete normally for javac.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller and
            // marks the class as failed. Later uses throw NoClassDefFoundError without rerunning
            // this block or logging again.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <clinit>()");
        }
    }
}
