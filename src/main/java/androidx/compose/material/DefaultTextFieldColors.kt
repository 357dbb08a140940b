/*
 * Implements TextFieldColors from twenty-one colors for text, cursor, indicator, leading and
 * trailing icons, label and placeholder across enabled, disabled, focused and error cases. None of
 * the colors is stored. The constructor logs an error and throws RuntimeException, and so does
 * every query, so no State<Color> is ever produced for a text field to read during composition.
 * Two private helpers take a State<Boolean> and would feed the indicator and label lookups, but
 * they throw as well. Because equals and hashCode also throw, an instance could neither be
 * compared nor used as a map or set key.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// Stripped by shrinking: every member logs the missing method and throws.
private class DefaultTextFieldColors(
    textColor: Color,
    disabledTextColor: Color,
    cursorColor: Color,
    errorCursorColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
    disabledIndicatorColor: Color,
    errorIndicatorColor: Color,
    focusedLeadingIconColor: Color,
    unfocusedLeadingIconColor: Color,
    disabledLeadingIconColor: Color,
    errorLeadingIconColor: Color,
    focusedTrailingIconColor: Color,
    unfocusedTrailingIconColor: Color,
    disabledTrailingIconColor: Color,
    errorTrailingIconColor: Color,
    focusedLabelColor: Color,
    unfocusedLabelColor: Color,
    disabledLabelColor: Color,
    errorLabelColor: Color,
    placeholderColor: Color
) : TextFieldColors {
    /**
     * Fails before any color is kept, so callers in this file get no instance of the private
     * class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Reads nothing from the state; it logs and throws on each call, so no indicator choice is
     * derived from it.
     */
    private fun isIndicatorActive(state: State<Boolean>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean indicatorColor\$lambda\$0(androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean indicatorColor\$lambda\$0(androidx.compose.runtime.State)")
    }

    /**
     * Same shape as isIndicatorActive, but for the label; it throws without reading the state's
     * value.
     */
    private fun isLabelActive(state: State<Boolean>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean labelColor\$lambda\$1(androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean labelColor\$lambda\$1(androidx.compose.runtime.State)")
    }

    /**
     * Called during composition with the enabled and error flags; the exception propagates out of
     * the composable that asked for the trailing icon color.
     */
    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes an InteractionSource besides the two flags, but it neither collects from it nor reads
     * it before throwing, so focus or press changes cannot affect the outcome.
     */
    @Composable
    override fun labelColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Depends only on the error flag; every call throws, whether the flag is true or false.
     */
    @Composable
    override fun cursorColor(isError: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * No State is remembered between calls, so each recomposition that reaches this query throws
     * again.
     */
    @Composable
    override fun textColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Placeholder query keyed on enabled alone; it throws in the same way as textColor.
     */
    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Like labelColor, it ignores the InteractionSource and throws for every combination of
     * enabled and isError.
     */
    @Composable
    override fun indicatorColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Leading icon query; it mirrors trailingIconColor and throws on all four flag combinations.
     */
    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * None of the constructor values is a background color, and this query throws before choosing
     * any.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws even when other is this same object, so an equality check never returns true or
     * false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: boolean equals(java.lang.Object)")
    }

    /**
     * Throws, so inserting an instance into a HashMap or HashSet fails at the hashing step.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldColors: int hashCode()")
    }
}
