/*
 * Draws the server-URL step of login: a title, one URL input, and Back and Next buttons. The text
 * lives in the caller, which gets every edit through setUrl and passes it back as urlString. The
 * keyboard's Go action and the Next button both call next with that same string.
 */
package com.brilalia.android.cells.ui.login.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.brilalia.android.cells.AppColors
import com.brilalia.android.cells.R
import com.brilalia.android.cells.ui.core.composables.FormBottomButtons
import com.brilalia.android.cells.ui.core.composables.FormInput

/** The first login step: asks for the server URL; Next stays disabled while the URL is empty. */
@Composable
fun AskServerUrl(
    urlString: String,
    setUrl: (String) -> Unit,
    back: () -> Unit,
    next: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.ask_url_title),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(dimensionResource(AppColors.formHorizontalPadding)),
        )
        // While the field is empty, Go does nothing, matching the disabled Next button. The URL is
        // passed as typed, with no trimming or format check, so a lone space counts as non-empty.
        FormInput(
            value = urlString,
            description = stringResource(R.string.server_url),
            onValueChanged = setUrl,
            isDisabled = false,
            supportingText = null,
            imeAction = ImeAction.Go,
            keyboardActions = KeyboardActions(onGo = { if (urlString.isNotEmpty()) next(urlString) }),
        )
        FormBottomButtons(
            backBtnLabel = stringResource(R.string.button_back),
            back = back,
            nextBtnLabel = stringResource(R.string.button_next),
            next = { next(urlString) },
            nextDisabled = urlString.isEmpty(),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
