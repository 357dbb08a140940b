/*
 * Robolectric tests that launch MainActivity, store job and log rows through the runtime DAOs in
 * the global Koin container, then render JobScreen or LogsScreen and check their rows, progress
 * bars and empty states. Rows are written on Dispatchers.IO before the content is set, and
 * assertions wait until the first expected text appears. Koin is stopped after each test.
 */
package com.brilalia.android.cells.ui.system.screens

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.db.runtime.JobDao
import com.brilalia.android.cells.db.runtime.LogDao
import com.brilalia.android.cells.db.runtime.RJob
import com.brilalia.android.cells.db.runtime.RLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The job and logs screens on the runtime store of the real Koin module. */
@RunWith(RobolectricTestRunner::class)
class JobsAndLogsTest {

    /**
     * The activity is launched before each test, and the DAOs are resolved from GlobalContext
     * afterwards.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopApp() = stopKoin()

    /**
     * Blocks until the DAO call completes on the IO dispatcher and returns its result, such as the
     * new job id.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun show(content: @Composable () -> Unit) =
        rule.runOnUiThread { rule.activity.setContent { KoinContext(content = content) } }

    /**
     * Only the label, progress, total and doneTs vary between jobs; the tests pass -1 as doneTs
     * for unfinished jobs and 2 for the finished one.
     */
    private fun job(label: String, progress: Long, total: Long, doneTs: Long) =
        RJob(0, 0, label, "tpl", "me", null, null, progress, null, total, 1, 1, 1, doneTs)

    private fun waitForText(text: String) =
        rule.waitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Each stored job is a "#id: label" row whose bar shows progress / total. */
    @Test
    fun jobScreenListsStoredJobsWithProgress() {
        val jobDao = GlobalContext.get().get<JobDao>()
        // Progress 30 of 120 should render as a bar at 0.25.
        val sync = io { jobDao.insertJob(job("Sync", 30, 120, -1)) }
        // Progress 5 of 5 should render as a full bar at 1.
        val done = io { jobDao.insertJob(job("Clean", 5, 5, 2)) }
        // A total of 0 makes a NaN progress: an indeterminate bar.
        val unsized = io { jobDao.insertJob(job("Scan", 0, 0, -1)) }
        var logsOpened = false
        // The callback only flips a local flag, so clicking the top-bar action can be checked
        // without navigating.
        show { JobScreen(openLogs = { logsOpened = true }, back = {}) }
        waitForText("#$sync: Sync")
        rule.onNodeWithText("#$done: Clean").assertIsDisplayed()
        rule.onNodeWithText("#$unsized: Scan").assertIsDisplayed()
        // The range 0..1 with current 0.25 comes from 30 / 120.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.25f, 0f..1f))).assertIsDisplayed()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(1f, 0f..1f))).assertIsDisplayed()
        // The Scan job with total 0 must produce the indeterminate bar, not a determinate one.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
        // The top-bar action opens the logs.
        rule.onNodeWithContentDescription("Logs").performClick()
        assertTrue(logsOpened)
    }

    @Test
    fun jobScreenWithoutJobsShowsNoRow() {
        show { JobScreen(openLogs = {}, back = {}) }
        rule.onNodeWithText("Jobs").assertIsDisplayed()
        // Job rows are labelled "#id: label", so no node containing "#" means no row was drawn.
        assertEquals(0, rule.onAllNodes(hasText("#", substring = true)).fetchSemanticsNodes().size)
    }

    /** The stored log entries, with their level and tag. */
    @Test
    fun logsScreenListsStoredEntries() {
        val logDao = GlobalContext.get().get<LogDao>()
        // Entries carry timestamps 1000 and 2000; the second has a null tag.
        io { logDao.insertLog(RLog(0, 1_000, "Info", "Start", "App started")) }
        io { logDao.insertLog(RLog(0, 2_000, "Error", null, "Upload failed")) }
        show { LogsScreen(back = {}) }
        waitForText("Upload failed")
        rule.onNodeWithText("App started").assertIsDisplayed()
        // Level and tag are joined with " · ".
        rule.onNodeWithText("Info · Start").assertIsDisplayed()
        // With a null tag, only the level is shown.
        rule.onNodeWithText("Error").assertIsDisplayed()
    }

    @Test
    fun logsScreenWithoutEntriesShowsOnlyItsBar() {
        show { LogsScreen(back = {}) }
        rule.onNodeWithText("Logs").assertIsDisplayed()
        // "Logs" appears here only as the title text; unlike the job screen, no node carries it as
        // a content description.
        assertEquals(0, rule.onAllNodesWithContentDescription("Logs").fetchSemanticsNodes().size)
    }
}
