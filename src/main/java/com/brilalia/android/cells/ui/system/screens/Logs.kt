/*
 * Shows the runtime store's log. LogsScreen collects the DAO's flow as state, starting from an
 * empty list, and draws one LogListItem per entry in the order the flow emits them.
 */
package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brilalia.android.cells.R
import com.brilalia.android.cells.db.runtime.LogDao
import com.brilalia.android.cells.ui.core.composables.DefaultTopBar
import org.koin.compose.koinInject
import java.text.DateFormat
import java.util.Date

/** The logs screen: the entries of the runtime store's log, newest first. */
@Composable
fun LogsScreen(back: () -> Unit) {
    val logDao: LogDao = koinInject()
    // Keying remember on the DAO keeps a single flow subscription across recompositions.
    val logs by remember(logDao) { logDao.observeLogs() }.collectAsState(initial = emptyList())
    Scaffold(
        topBar = {
            DefaultTopBar(title = stringResource(R.string.logs_title), showBackIcon = true, onNavIconClicked = back)
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Keying rows by logId keeps each row's state and position as new entries arrive. Two
            // entries with the same id would make the lazy list throw.
            items(logs, key = { it.logId }) { LogListItem(it.timestamp, it.level, it.tag, it.message, Modifier) }
        }
    }
}

/** A log entry: its message, under its level and tag, above its time (milliseconds). */
@Composable
fun LogListItem(timestamp: Long, level: String, tag: String?, message: String, modifier: Modifier = Modifier) {
    // The overline shows the level alone when the tag is null, else both, as in "WARN · Sync". The
    // time uses the default locale's date-time format and time zone.
    ListItem(
        headlineContent = { Text(message) },
        modifier = modifier,
        overlineContent = { Text(if (tag == null) level else "$level · $tag") },
        supportingContent = { Text(DateFormat.getDateTimeInstance().format(Date(timestamp))) },
        leadingContent = LogsComposableSingletons.logsIconLambda,
    )
}
