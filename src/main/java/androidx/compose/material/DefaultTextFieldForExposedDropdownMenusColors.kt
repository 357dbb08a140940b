/*
 * Declares a TextFieldColors implementation whose constructor takes twenty-two Color values but
 * keeps none of them as properties, so the members share no state. The init block, the nine colour
 * queries, equals and hashCode each write an error to the Android log under the "[R8]" tag and
 * then throw a RuntimeException carrying the same text. Because init throws, constructing the
 * class always fails, so the colour queries cannot be reached through a normally built instance.
 * In the logged signatures each Color appears as long because Color is a value class backed by a
 * Long.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// Removed by R8 shrinking: every member logs the missing method and fails.
internal class DefaultTextFieldForExposedDropdownMenusColors(

        textColor: Color,

        disabledTextColor: Color,

        cursorColor: Color,

        errorCursorColor: Color,

        focusedIndicatorColor: Color,

        unfocusedIndicatorColor: Color,

        disabledIndicatorColor: Color,

        errorIndicatorColor: Color,

        leadingIconColor: Color,

        disabledLeadingIconColor: Color,

        errorLeadingIconColor: Color,

        trailingIconColor: Color,

        focusedTrailingIconColor: Color,

        disabledTrailingIconColor: Color,

        errorTrailingIconColor: Color,

        backgroundColor: Color,

        focusedLabelColor: Color,

        unfocusedLabelColor: Color,

        disabledLabelColor: Color,

        errorLabelColor: Color,

        placeholderColor: Color,

        disabledPlaceholderColor: Color
) : androidx.compose.material.TextFieldColors {

    /**
     * Runs on every construction whatever colours are passed, so no choice of arguments avoids the
     * failure.
     */
    init {
        // Logging comes before the throw, so the error is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        // Throwing here ends construction, so the caller never receives a reference to the new
        // object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * Ignores both enabled and isError, so no combination of flags yields a State; the exception
     * propagates out of the composable call.
     */
    @Composable
    override fun leadingIconColor(
            enabled: Boolean,
            isError: Boolean
    ): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This overload also takes an InteractionSource but never reads it, so focus or press state
     * has no effect before the throw.
     */
    @Composable
    override fun trailingIconColor(
            enabled: Boolean,
            isError: Boolean,
            interactionSource: InteractionSource
    ): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This overload has no InteractionSource; whichever trailingIconColor overload a caller picks
     * ends on the same log-then-throw path.
     */
    @Composable
    override fun trailingIconColor(
            enabled: Boolean,
            isError: Boolean
    ): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The enabled flag is never read, so enabled and disabled text hit the same failure.
     */
    @Composable
    override fun textColor(enabled: Boolean): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes the same enabled, error and InteractionSource inputs as labelColor and likewise
     * ignores all three before throwing.
     */
    @Composable
    override fun indicatorColor(
            enabled: Boolean,
            isError: Boolean,
            interactionSource: InteractionSource
    ): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Only isError is passed in, and it is never read.
     */
    @Composable
    override fun cursorColor(isError: Boolean): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The enabled flag is ignored, so both enabled and disabled backgrounds fail the same way.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * No state is built from enabled; each call logs and throws.
     */
    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The second parameter is named error rather than isError, but positional calls through the
     * interface bind the same way.
     */
    @Composable
    override fun labelColor(
            enabled: Boolean,
            error: Boolean,
            interactionSource: InteractionSource
    ): State<Color> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * No this === other check comes before the throw, so even comparing an instance with itself
     * fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean equals(java.lang.Object)")
    }

    /**
     * Throws on each call, so an instance cannot act as a key in a hash-based collection.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: int hashCode()")
    }
}
