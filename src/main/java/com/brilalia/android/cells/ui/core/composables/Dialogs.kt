/*
 * Lays out a dialog title as one row: the icon, a fixed 8 dp gap, then the text, all centred on
 * the row's vertical middle.
 */
package com.brilalia.android.cells.ui.core.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The title of the app's dialogs: an icon before the text. */
@Composable
fun DialogTitle(text: String, icon: ImageVector, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // A null content description marks the icon as decorative, so screen readers announce only
        // the text beside it.
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
