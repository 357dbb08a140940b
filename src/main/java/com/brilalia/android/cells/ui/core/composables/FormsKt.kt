/*
 * Provides reusable Compose form pieces: a full-width outlined text field and a row of two action
 * buttons for the bottom of a form. The text field passes every edit to the caller's
 * onValueChanged and shows only the value it is given, so the caller must hold and update the text
 * state. The button row splits its width evenly between a back action and a next action and swaps
 * which of the two is filled. The previews render each piece with fixed sample data.
 */
package com.brilalia.android.cells.ui.core.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.brilalia.android.cells.AppColors

/**
 * The field keeps no state of its own, so if onValueChanged does not feed the new text back into
 * value, typing appears to do nothing. isDisabled is inverted into enabled, and a null or empty
 * supportingText leaves the space under the field blank.
 */
@Composable
fun FormInput(
    value: String,
    description: String,
    onValueChanged: (String) -> Unit,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    isPassword: Boolean = false,
    supportingText: String?,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The caller's modifier comes first, then fillMaxWidth, then padding, so the outline is inset
    // from the full width by the horizontal padding on each side. Any supporting text is drawn in
    // the theme's error color.
    OutlinedTextField(
        value = value,
        onValueChange = { newValue -> onValueChanged(newValue) },
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(AppColors.formHorizontalPadding),
                top = dimensionResource(AppColors.formVerticalPadding),
                end = dimensionResource(AppColors.formHorizontalPadding),
                bottom = dimensionResource(AppColors.formVerticalPadding)
            ),
        enabled = !isDisabled,
        label = { Text(description) },
        supportingText = {
            if (!supportingText.isNullOrEmpty()) Text(
                supportingText,
                color = MaterialTheme.colorScheme.error
            )
        },
        isError = false,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = keyboardActions,
    )
}

@Preview(showBackground = true)
@Composable
private fun FormInputPreview() {
    FormInput(
        value = "Jane",
        description = "First Name",
        onValueChanged = {},
        isDisabled = false,
        supportingText = null,
    )
}

@Preview(showBackground = true)
@Composable
private fun FormInputErrorPreview() {
    // Shows the disabled look together with a supporting message drawn in the error color.
    FormInput(
        value = "Jane",
        description = "First Name",
        onValueChanged = {},
        isDisabled = true,
        supportingText = "Error in this input",
    )
}

/**
 * The back button is always enabled. Only the next button follows nextDisabled.
 */
@Composable
fun FormBottomButtons(
    backBtnLabel: String, back: () -> Unit,
    nextBtnLabel: String, next: () -> Unit,
    nextDisabled: Boolean,
    modifier: Modifier = Modifier,
    isBackFilled: Boolean = false,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Each button takes half of the row
        val mod = Modifier
            .padding(dimensionResource(AppColors.formButtonPadding))
            .wrapContentHeight(Alignment.CenterVertically)
            .weight(0.5f)
        // Weights are relative, so two 0.5f children split the row equally: in a 360dp-wide row
        // each button gets a 180dp slot, and the padding is taken from inside that slot.
        // isBackFilled only changes which button is filled. Back stays on the left and next on the
        // right in both branches.
        if (isBackFilled) {
            Button(
                onClick = back,
                modifier = mod,
                enabled = true
            ) { Text(backBtnLabel) }

            // With a filled back button, next is outlined but can still be disabled through
            // nextDisabled.
            OutlinedButton(
                onClick = next,
                modifier = mod,
                enabled = !nextDisabled
            ) { Text(nextBtnLabel) }
        } else {
            // This is the default branch: back is outlined, so next is the filled, more prominent
            // action.
            OutlinedButton(
                onClick = back,
                modifier = mod,
                enabled = true
            ) { Text(backBtnLabel) }

            Button(
                onClick = next,
                modifier = mod,
                enabled = !nextDisabled
            ) { Text(nextBtnLabel) }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun FormBottomButtonsPreview() {
    FormBottomButtons(
        backBtnLabel = "Go Back",
        back = {},
        nextBtnLabel = "Go Next",
        next = {},
        nextDisabled = false,
        modifier = Modifier.padding(16.dp)
    )
}

@Preview(showBackground = true)
@Composable
private fun FormBottomButtons2Preview() {
    // Shows the isBackFilled layout, with the filled back button on the left and the outlined next
    // button on the right.
    FormBottomButtons(
        backBtnLabel = "Reset",
        back = {},
        nextBtnLabel = "Save",
        next = {},
        nextDisabled = false,
        modifier = Modifier.padding(16.dp),
        isBackFilled = true,
    )
}
