/*
 * Screen that lists offline roots from a live DAO flow, each drawn by title, followed by one extra
 * item from OfflineRootsComposables.lambda5. The top bar and both menu items share the showMenu
 * state: the top bar opens the menu, and either item closes it.
 */
package com.brilalia.android.cells.ui.browse.screens

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brilalia.android.cells.R
import com.brilalia.android.cells.ui.core.composables.DefaultTopBar
import com.brilalia.android.cells.db.nodes.LiveOfflineRootDao
import org.koin.compose.koinInject

/** The stored offline roots, a spacer closing the list; the top bar's menu holds two actions. */
@Composable
fun OfflineRoots(back: () -> Unit) {
    val liveOfflineRootDao: LiveOfflineRootDao = koinInject()
    // Built once per screen entry; the list stays empty until the flow first emits.
    val roots by remember { liveOfflineRootDao.getAllLive() }.collectAsState(initial = listOf())
    var showMenu by remember { mutableStateOf(false) }

    Scaffold(topBar = {
        DefaultTopBar(
            title = stringResource(R.string.offline_roots_title),
            showBackIcon = true,
            onNavIconClicked = back,
            isActionMenuShown = showMenu,
            onOpenActionMenu = { showMenu = it },
        ) {
            // No code of the app tells what these two actions do: they only close the menu.
            DropdownMenuItem(
                text = OfflineRootsComposables.lambda1,
                onClick = { showMenu = false },
                leadingIcon = OfflineRootsComposables.lambda2,
            )
            DropdownMenuItem(
                text = OfflineRootsComposables.lambda3,
                onClick = { showMenu = false },
                leadingIcon = OfflineRootsComposables.lambda4,
            )
        }
    }) { padding ->
        LazyColumn(contentPadding = padding) {
            // Rows are keyed on encodedState, which must be unique. Every row passes -1 as its
            // progress, so no bar is drawn here.
            items(roots, key = { it.encodedState }) { root ->
                title(root.name, -1f, root.lastCheckTs, Modifier)
            }
            item(content = OfflineRootsComposables.lambda5)
        }
    }
}

/**
 * An offline root's row: its name, a progress bar while a progress (0 to 1) is known, and the
 * time of its last check once there is one.
 */
@Composable
fun title(name: String, progress: Float, lastCheckTs: Long, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name, style = MaterialTheme.typography.bodyLarge)
        // Any negative progress hides the bar; 0.5 draws it half full.
        if (progress >= 0f) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        }
        // A value of 0 or below means no check yet, so no time line is shown.
        if (lastCheckTs > 0) {
            // lastCheckTs is read as seconds: 60 becomes 60000 ms for DateUtils, which gives a
            // span relative to now, such as minutes ago.
            Text(
                DateUtils.getRelativeTimeSpanString(lastCheckTs * 1000).toString(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
