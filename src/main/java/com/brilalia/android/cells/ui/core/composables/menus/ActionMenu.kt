/*
 * Builds the content of a menu of actions: a header, a divider, then one tappable full-width row
 * per MenuItem. MenuHeader is a ready-made header with an icon, a title and a description.
 */
package com.brilalia.android.cells.ui.core.composables.menus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** One action of a menu: its icon, its label and what a tap does. */
data class MenuItem(
    val icon: ImageVector,
    val title: String,
    val action: () -> Unit,
)

/** A header above a divider, then one row per item, in the list's order. */
@Composable
fun ActionMenu(items: List<MenuItem>, header: @Composable () -> Unit) {
    /**
     * Rows fill the width, so a tap anywhere along the line triggers the item.
     */
    Column(Modifier.fillMaxWidth()) {
        header()
        HorizontalDivider()
        // An empty list leaves only the header and the divider. In each row clickable comes before
        // padding, so the padded area is part of the tap target.
        items.forEach { item ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = item.action)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                // The item's title also serves as the icon's content description.
                Icon(item.icon, item.title)
                Text(item.title, Modifier.padding(start = 16.dp))
            }
        }
    }
}

/**
 * The header's icon is decorative, so only the title and description texts are read aloud.
 */
@Composable
fun MenuHeader(icon: ImageVector, title: String, desc: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Icon(icon, null)
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(desc, style = MaterialTheme.typography.bodySmall)
        }
    }
}
