/*
 * Holds the corner radius and scrim colour that ModalBottomSheetLayout uses by default for its
 * sheet shape and scrim.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Kotlin, not Java: the Dp and Color values are inline classes, whose JVM names Java cannot call.
object ModalBottomSheetDefaults {

    /**
     * Fixed once at class load from the value 16. Unlike the scrim color, it is never recomputed.
     */
    val cornerRadius: Dp = 16.dp

    /** The theme's onSurface colour at 70% opacity, read again on each composition. */
    val scrimColor: Color
        /**
         * A composable getter: it can only be read during composition, and it follows a change of
         * theme.
         */
        @Composable
        get() = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
}
