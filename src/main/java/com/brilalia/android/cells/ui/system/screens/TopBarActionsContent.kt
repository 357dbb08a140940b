package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Action button shown in the top bar of the job screen.
 */
internal class TopBarActionsContent(val onClick: () -> Unit) {
    @Composable
    operator fun invoke(recv: RowScope) {
        // Every click is passed straight to onClick. The button content comes from
        // JobsComposableSingletons.
        IconButton(onClick = onClick, content = JobsComposableSingletons.actionButtonContent())
    }
}
