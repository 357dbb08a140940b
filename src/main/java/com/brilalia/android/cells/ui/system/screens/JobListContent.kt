package com.brilalia.android.cells.ui.system.screens

import androidx.compose.runtime.Composable

import com.brilalia.android.cells.db.runtime.RJob

/**
 * Body of the job screen: the list of the given jobs.
 */
internal class JobListContent(val jobs: List<RJob>) {
    @Composable
    operator fun invoke() {
        // The whole jobs list is passed on as it is. Rows are drawn in list order.
        JobList(jobs)
    }
}
