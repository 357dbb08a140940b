/*
 * Collects the app's icons as ImageVector values in one object. Most come from the material-icons
 * sets, and five action slots share one vector built here. The object's properties are set in
 * declaration order on first access.
 */
package app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.DriveFileRenameOutline
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the app, from material-icons. */
object CellsIcons {
    /**
     * The AutoMirrored variants flip horizontally in right-to-left layouts, while the other icons
     * draw the same either way.
     */
    val ArrowBack = Icons.AutoMirrored.Filled.ArrowBack
    val Clear = Icons.Filled.Clear
    val Close = Icons.Filled.Close
    val MoreVert = Icons.Filled.MoreVert
    val Search = Icons.Filled.Search
    val SearchAlt = Icons.Outlined.Search
    val Rename = Icons.Filled.DriveFileRenameOutline
    val LogsAction = Icons.AutoMirrored.Filled.Article
    val OpenParent = Icons.Filled.FolderOpen
    val cancel = Icons.Filled.Cancel
    val restart = Icons.Filled.RestartAlt
    val delete = Icons.Filled.Delete
    val download = Icons.Filled.Download
    val upload = Icons.Filled.Upload

    /** Plain placeholder (one filled circle) for the actions whose art is not in the sources. */
    private val placeholder: ImageVector = materialIcon(name = "Cells.Placeholder") {
        materialPath {
            moveTo(12f, 4f)
            // Starting from (12, 4) in materialIcon's 24 by 24 viewport, this half circle of
            // radius 8 ends at (12, 20), and the next one returns to (12, 4). Two halves are
            // needed because an arc whose end equals its start draws nothing. Together they form a
            // circle with centre (12, 12) spanning 4 to 20 on both axes.
            arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
            arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
            close()
        }
    }
    /**
     * All five hold the same instance, so an equality check cannot tell these actions' icons
     * apart.
     */
    val transferFirstActionIcon = placeholder
    val transferSecondActionIcon = placeholder
    val transferThirdActionIcon = placeholder
    val offlineFirstActionIcon = placeholder
    val offlineSecondActionIcon = placeholder
}
