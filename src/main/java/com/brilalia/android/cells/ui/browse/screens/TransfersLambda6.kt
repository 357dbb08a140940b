/*
 * Draws the third transfer action icon, described by the same string resource TransfersLambda5
 * shows, so icon and label read alike.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds
import app.ui.theme.CellsIcons

internal object TransfersLambda6 {

    @Composable
    operator fun invoke() {
        Icon(CellsIcons.transferThirdActionIcon, stringResource(StringIds.stringRes2131820669))
    }
}
