/*
 * Covers the runtime store's job and log DAOs from the app's Koin graph. A job with parent id 0 is
 * a root job, and a done time of -1 marks a job that is still running. Logs are listed by their
 * timestamp.
 */
package com.brilalia.android.cells.db

import com.brilalia.android.cells.db.runtime.JobDao
import com.brilalia.android.cells.db.runtime.LogDao
import com.brilalia.android.cells.db.runtime.RJob
import com.brilalia.android.cells.db.runtime.RLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The runtime store as CellsApp's Koin module opens it: the jobs and the logs lists. */
@RunWith(RobolectricTestRunner::class)
class RuntimeStoreTest {

    @After
    fun stopApp() = stopKoin()

    /**
     * Each job's creation-time fields all take creationTs, so that value alone identifies a job in
     * the assertions.
     */
    private fun job(parentId: Long, template: String, creationTs: Long, doneTs: Long) =
        RJob(0, parentId, "job $creationTs", template, "me", null, null, 1, null, 4,
            creationTs, creationTs, creationTs, doneTs)

    @Test
    fun rootJobsComeNewestFirstAndDoneOnesCanBeCleared() = runBlocking(Dispatchers.IO) {
        val jobs: JobDao = GlobalContext.get().get()
        val first = jobs.insertJob(job(0, "sync", 10, -1))
        jobs.insertJob(job(0, "upload", 30, 40))
        jobs.insertJob(job(first, "sync", 20, -1))

        // Only the two jobs with parent 0 count as roots, listed newest first: 30, then 10. The
        // sync job created under the first root is left out here but is counted by observeAllJobs.
        assertEquals(listOf(30L, 10L), jobs.observeRootJobs().first().map { it.creationTs })
        assertEquals(3, jobs.observeAllJobs().first().size)
        // The result is sorted first because this query's order is not what is being checked.
        assertEquals(listOf(10L, 20L), jobs.getRunningByTemplate("sync").map { it.creationTs }.sorted())

        jobs.updateJob(jobs.getJob(first).copy(progress = 4, doneTs = 50))
        // Marking the first job done at 50 leaves the child at 20 as the only job without a done
        // time. The upload job was already done at 40, so only the child survives the delete.
        jobs.deleteDoneJobs()
        assertEquals(listOf(20L), jobs.observeAllJobs().first().map { it.creationTs })
    }

    @Test
    fun logsComeNewestFirstUntilCleared() = runBlocking(Dispatchers.IO) {
        val logs: LogDao = GlobalContext.get().get()
        logs.insertLog(RLog(0, 100, "Info", "Start", "one"))
        logs.insertLog(RLog(0, 300, "Error", null, "three"))
        logs.insertLog(RLog(0, 200, "Debug", "Sync", "two"))

        assertEquals(listOf("three", "two", "one"), logs.observeLogs().first().map { it.message })
        // Returns the two newest logs, at 300 and 200; getOldestLogs(1) takes from the other end.
        assertEquals(listOf("three", "two"), logs.getRecentLogs(2).map { it.message })
        assertEquals(listOf("one"), logs.getOldestLogs(1).map { it.message })

        logs.clearLogs()
        assertEquals(emptyList<RLog>(), logs.getAllLogs())
    }
}
