/*
 * Shows the runtime jobs. JobScreen gets the DAO from Koin and collects its flow of all jobs as
 * state, starting from an empty list. It hands the list to JobListContent, and each new emission
 * recomposes the screen. jobIcon picks a job's icon from its done timestamp. JobItem draws a row
 * with a determinate or indeterminate bar.
 */
package com.brilalia.android.cells.ui.system.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.ui.theme.CellsIcons
import com.brilalia.android.cells.AppColors
import com.brilalia.android.cells.R
import com.brilalia.android.cells.StringIds
import com.brilalia.android.cells.db.runtime.JobDao
import com.brilalia.android.cells.db.runtime.RJob
import com.brilalia.android.cells.ui.core.composables.DefaultTopBar
import org.koin.compose.koinInject

/**
 * The job screen: the jobs of the runtime store, newest first; its top-bar action opens the logs.
 */
@Composable
fun JobScreen(openLogs: () -> Unit, back: () -> Unit) {
    // Resolved from Koin on each composition. Because remember is keyed on the instance, the flow
    // is rebuilt only when a different DAO comes back.
    val jobDao: JobDao = koinInject()
    // The empty initial list shows an empty screen until the first query result arrives.
    val jobs by remember(jobDao) { jobDao.observeAllJobs() }.collectAsState(initial = emptyList())
    Scaffold(
        topBar = {
            DefaultTopBar(
                title = stringResource(R.string.jobs_title),
                showBackIcon = true,
                onNavIconClicked = back,
                availableActions = { TopBarActionsContent(openLogs)(this) },
            )
        },
    ) { padding ->
        Surface(Modifier.padding(padding)) { JobListContent(jobs)() }
    }
}

/** The jobs, one row each, in list order. */
@Composable
fun JobList(jobs: List<RJob>) {
    // Only rows on screen are composed. Rows are given by count and index rather than by the list
    // itself, so each row is found by its position.
    LazyColumn(Modifier.fillMaxSize()) {
        items(
            count = jobs.size,
            contentType = ItemKeyLambda(NullItemKey, jobs),
            itemContent = { index -> JobItemContent(jobs)(this, index) },
        )
    }
}

/** A row of the job list: the job's icon, its title and a bar of its progress (0 to 1, NaN when unknown). */
@Composable
fun JobItem(title: String, icon: ImageVector, progress: Float, modifier: Modifier = Modifier) {
    // The column's fillMaxWidth takes the width the icon and the spacer leave, not the whole row.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(dimensionResource(AppColors.itemSpacingHorizontal)))
        Column(Modifier.fillMaxWidth()) {
            Text(title)
            // A job without a total yet (0/0) has no progress to show: its bar runs indeterminate.
            if (progress.isNaN()) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else {
                // The indicator coerces a value outside 0 to 1 into that range.
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/** The icon of a job: running while its done timestamp is still -1, done afterwards. */
@Composable
fun jobIcon(job: RJob): ImageVector = if (job.doneTs == -1L) Icons.Filled.Sync else Icons.Filled.Done

/** The job screen's lambdas that capture nothing, built once. */
internal object JobsComposableSingletons {
    /**
     * Built once, on first use of the object, and shared by every screen. The description string
     * is still resolved at composition time.
     */
    private val actionButton: @Composable () -> Unit = {
        Icon(CellsIcons.LogsAction, stringResource(StringIds.logsIconDescription))
    }

    /** Content of the top-bar action button: the logs icon. */
    fun actionButtonContent(): @Composable () -> Unit = actionButton
}
