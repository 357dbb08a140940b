package com.brilalia.android.cells.ui.core.composables.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.R
import com.brilalia.android.cells.ui.core.composables.DialogTitle
import app.ui.theme.CellsIcons

/**
 * Holds the composable lambdas used by the "ask for new name" dialog. Each is built once, so
 * callers reuse the same instance on every recomposition.
 */
object AskForNewNameSingletons {

    // Label of the first text button
    val lambda1: @Composable RowScope.() -> Unit = {
        // Renders the confirm label from resources, every other Text parameter at its default.
        Text(stringResource(R.string.confirm_label))
    }

    // Label of the second text button
    val lambda2: @Composable RowScope.() -> Unit = {
        // Renders the dismiss label with the same default Text arguments as the confirm label.
        Text(stringResource(R.string.dismiss_label))
    }

    // Dialog title with its icon
    val lambda3: @Composable () -> Unit = {
        // Draws the dialog title with the rename icon, the modifier at its default.
        DialogTitle(stringResource(R.string.new_name_title), CellsIcons.Rename)
    }

    /**
     * Content lambda that shows the new-name label text.
     */
    val lambda4: @Composable () -> Unit = {
        // Label text for the name input, taken from resources.
        Text(stringResource(R.string.new_name_label))
    }
}
