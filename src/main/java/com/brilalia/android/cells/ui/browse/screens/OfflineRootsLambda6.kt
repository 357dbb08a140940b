/*
 * Calls title with a fixed label string, the values -1.0f and 0L, and an empty Modifier.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object OfflineRootsLambda6 {

    @Composable
    operator fun invoke() {
        title("Acme Drive server", -1.0f, 0L, Modifier)
    }
}
