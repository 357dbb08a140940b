/*
 * Exercises the node store's DAOs from the app's Koin graph: transfer rows and their statuses, the
 * one cancellation record per transfer, the two clean-up deletes, and offline roots with the nodes
 * they point to. Every test body runs through io, which blocks on the IO dispatcher until the body
 * is done. Koin is stopped after each test. Rows built by transfer() carry their creation time in
 * the state, so the assertions identify rows by creationTs.
 */
package com.brilalia.android.cells.db

import androidx.sqlite.db.SimpleSQLiteQuery
import com.brilalia.android.cells.TransferStatus
import com.brilalia.android.cells.db.nodes.LiveOfflineRootDao
import com.brilalia.android.cells.db.nodes.OfflineRootDao
import com.brilalia.android.cells.db.nodes.ROfflineRoot
import com.brilalia.android.cells.db.nodes.RTransfer
import com.brilalia.android.cells.db.nodes.RTransferCancellation
import com.brilalia.android.cells.db.nodes.RTreeNode
import com.brilalia.android.cells.db.nodes.TransferDao
import com.brilalia.android.cells.db.nodes.TreeNodeDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Properties

/** The tree-node store as CellsApp's Koin module opens it: transfers and offline roots. */
@RunWith(RobolectricTestRunner::class)
class NodeStoreTest {

    /**
     * This is a getter rather than a stored field, so the DAO is looked up on each use from
     * whichever Koin context is running at that moment.
     */
    private val transfers: TransferDao get() = GlobalContext.get().get()

    @After
    fun stopApp() = stopKoin()

    /** Room refuses blocking queries on the main thread, as the screens' callers must too. */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Only the job id, the status and the timestamps vary between rows. updateTs defaults to
     * creationTs and doneTs to -1, which is the value the unfinished rows keep.
     */
    private fun transfer(jobId: Long, status: String, creationTs: Long, doneTs: Long = -1, updateTs: Long = creationTs) =
        RTransfer(0, jobId, "acc@ws/f$creationTs", "upload", null, 10, "text/plain", null, false, 0,
            creationTs, creationTs, updateTs, doneTs, status, null, 0)

    @Test
    fun storesListsAndDeletesTransfers() = io {
        val id = transfers.insert(transfer(1, TransferStatus.PROCESSING.id, 100))
        transfers.insert(transfer(1, TransferStatus.DONE.id, 200, doneTs = 250))
        assertEquals(TransferStatus.PROCESSING.id, transfers.getTransfer(id).status)

        // A raw query lets the caller choose the flow's order; DESC on creation_ts puts 200 before
        // 100.
        val newestFirst = SimpleSQLiteQuery("SELECT * FROM transfers ORDER BY creation_ts DESC")
        assertEquals(listOf(200L, 100L), transfers.getTransferFlow(newestFirst).first().map { it.creationTs })

        transfers.update(transfers.getTransfer(id).copy(status = TransferStatus.PAUSED.id))
        assertEquals(TransferStatus.PAUSED.id, transfers.getLiveTransfer(id).first().status)

        // After the PROCESSING row is deleted, job 1 still has its DONE row, so the live list for
        // job 1 holds one transfer.
        transfers.deleteById(id)
        assertNull(transfers.getTransfer(id))
        assertEquals(1, transfers.getLiveTransfers(1).first().size)
    }

    @Test
    fun statusFilterDefaultsToProcessing() = io {
        transfers.insert(transfer(1, TransferStatus.PROCESSING.id, 1))
        transfers.insert(transfer(1, TransferStatus.ERROR.id, 2))
        transfers.insert(transfer(2, TransferStatus.PROCESSING.id, 3))
        assertEquals(listOf(2L), transfers.getByJobIdAndStatus(1, TransferStatus.ERROR.id).map { it.creationTs })
        // Calls the DAO interface's Kotlin default-argument helper. Mask 2 marks the second
        // argument, status, as omitted, so its default applies. Only the PROCESSING row of job 1
        // (creationTs 1) comes back; job 2's PROCESSING row does not.
        val running = TransferDao.DefaultImpls.`getByJobIdAndStatus$default`(transfers, 1, null, 2, null)
        assertEquals(listOf(1L), running.map { it.creationTs })
    }

    @Test
    fun cancellationIsOnePerTransferUntilRemoved() = io {
        val id = transfers.insert(transfer(1, TransferStatus.PROCESSING.id, 1))
        assertNull(transfers.getCancellation(id))
        transfers.insertCancellation(RTransferCancellation(id, "acc@ws/f1", "user", 10, false))
        // A second insert for the same transfer id replaces the first, so the record then reads
        // requestTs 20 and alsoStopAncestors true.
        transfers.insertCancellation(RTransferCancellation(id, "acc@ws/f1", "user", 20, true))
        assertEquals(20L, transfers.getCancellation(id).requestTs)
        assertEquals(true, transfers.getCancellation(id).alsoStopAncestors)
        transfers.removeCancellation(id)
        assertNull(transfers.getCancellation(id))
    }

    @Test
    fun clearingKeepsWhatStillRuns() = io {
        val running = transfers.insert(transfer(1, TransferStatus.PROCESSING.id, 1, updateTs = 500))
        val stale = transfers.insert(transfer(1, TransferStatus.PROCESSING.id, 2, updateTs = 50))
        val done = transfers.insert(transfer(1, TransferStatus.DONE.id, 3, doneTs = 60, updateTs = 60))
        // With a cutoff of 100, the PROCESSING row last updated at 50 is removed and the one
        // updated at 500 stays. The DONE row also stays, even though its update time of 60 is
        // older than the cutoff.
        transfers.deleteStale(100)
        assertNull(transfers.getTransfer(stale))
        assertEquals(done, transfers.getTransfer(done).transferId)
        // deleteAll then removes the DONE row but still leaves the PROCESSING row updated at 500.
        transfers.deleteAll()
        assertNull(transfers.getTransfer(done))
        assertEquals(running, transfers.getTransfer(running).transferId)
    }

    @Test
    fun offlineRootsListByNameWithTheirNodes() = io {
        val nodes: TreeNodeDao = GlobalContext.get().get()
        val roots: OfflineRootDao = GlobalContext.get().get()
        val live: LiveOfflineRootDao = GlobalContext.get().get()
        // Root b is inserted before root a, so the a, b order asserted below comes from the
        // queries and not from insertion order.
        for ((state, name) in listOf("acc@ws/b" to "b", "acc@ws/a" to "a")) {
            nodes.insert(RTreeNode(state, "u-$name", "ws", "/", name, "text/plain", null, 5, 1, 1, 1, null,
                Properties().apply { setProperty("k", "v") }, Properties(), 0, name, 0))
            roots.insert(ROfflineRoot(state, "u-$name", "active", 1, 1, null, name, "app"))
        }
        // This root has no node and has the excluded status "lost", so neither list contains it.
        roots.insert(ROfflineRoot("acc@ws/gone", "u-gone", "lost", 1, 1, null, "0", "app"))
        assertEquals("v", nodes.getNode("acc@ws/a").properties.getProperty("k"))
        assertEquals(listOf("a", "b"), roots.getAllExcludingStatus("lost").map { it.sortName })
        // The view joins each root with its node, so the root without a node is not listed.
        assertEquals(listOf("a", "b"), live.getAllLive().first().map { it.name })
    }
}
