/*
 * Draws the first offline action icon, taking its content description from the string resource
 * OfflineRootsLambda1 shows, so icon and label agree.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.StringIds
import app.ui.theme.CellsIcons

internal object OfflineRootsLambda2 {

    @Composable
    operator fun invoke() {
        Icon(CellsIcons.offlineFirstActionIcon, stringResource(StringIds.stringRes2131820646))
    }
}
