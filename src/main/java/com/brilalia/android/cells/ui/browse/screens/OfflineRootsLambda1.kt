/*
 * Shows a Text label from a string resource, which OfflineRootsLambda2 also uses as its icon
 * description.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds

internal object OfflineRootsLambda1 {

    @Composable
    operator fun invoke() {
        Text(stringResource(StringIds.stringRes2131820646))
    }
}
