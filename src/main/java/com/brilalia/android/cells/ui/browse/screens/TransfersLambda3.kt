/*
 * Shows a Text label from a string resource, which TransfersLambda4 also uses to describe its
 * icon.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds

internal object TransfersLambda3 {

    @Composable
    operator fun invoke() {
        Text(stringResource(StringIds.stringRes2131820640))
    }
}
