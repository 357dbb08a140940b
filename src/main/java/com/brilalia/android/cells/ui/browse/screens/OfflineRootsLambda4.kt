/*
 * Draws the second offline action icon, described by the same string resource OfflineRootsLambda3
 * shows, so icon and label stay in step.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds
import app.ui.theme.CellsIcons

internal object OfflineRootsLambda4 {

    @Composable
    operator fun invoke() {
        Icon(CellsIcons.offlineSecondActionIcon, stringResource(StringIds.stringRes2131820645))
    }
}
