/*
 * Robolectric tests that launch MainActivity, store transfer, tree-node and offline-root rows
 * through DAOs taken from the global Koin container, then render the Transfers, OfflineRoots or
 * TransferBottomSheet composables and check what they show. Each test first writes its rows on
 * Dispatchers.IO, then sets the content, then polls with waitUntil, because the screens load rows
 * asynchronously. The show helper wraps content in KoinContext so the composition resolves against
 * the running container. Koin is stopped after every test so that no container outlives its test.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.StringIds
import com.brilalia.android.cells.TransferStatus
import com.brilalia.android.cells.db.nodes.OfflineRootDao
import com.brilalia.android.cells.db.nodes.ROfflineRoot
import com.brilalia.android.cells.db.nodes.RTransfer
import com.brilalia.android.cells.db.nodes.RTreeNode
import com.brilalia.android.cells.db.nodes.TransferDao
import com.brilalia.android.cells.db.nodes.TreeNodeDao
import com.brilalia.android.cells.ui.share.TransferBottomSheet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Properties

/**
 * Transfers, their action menu and offline roots on the real Koin module, with rows stored
 * through the DAOs.
 */
@RunWith(RobolectricTestRunner::class)
class TransfersScreensTest {

    /**
     * The activity is launched before each test body, and every DAO used here is resolved from
     * GlobalContext while it runs.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Tears down the global Koin container after each test, so the next test's activity does not
     * find this one still registered.
     */
    @After
    fun stopApp() = stopKoin()

    /**
     * A getter rather than a stored value, so each access looks the DAO up in the container that
     * is current at that moment.
     */
    private val transferDao get() = GlobalContext.get().get<TransferDao>()

    /**
     * Blocks the test thread until the DAO call finishes on the IO dispatcher and hands back its
     * result, such as an inserted row id.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The local path /sdcard/<path> is the text the screens display and the tests search for; the
     * status column takes status.id, and tests read row ids from insert rather than from the 0
     * passed here.
     */
    private fun transfer(path: String, status: TransferStatus) = RTransfer(
        0, 1, "user@cells.example.com/common-files/$path", "upload", "/sdcard/$path", 2048, "text/plain",
        null, false, 0, 1, 1, 1, -1, status.id, null, 1024,
    )

    /** Shows [content] in the activity, with this test's Koin (a composition caches the first one). */
    private fun show(content: @Composable () -> Unit) =
        rule.runOnUiThread { rule.activity.setContent { KoinContext(content = content) } }

    @Test
    fun transfersScreenListsStoredTransfers() {
        // Two rows with different statuses, so the list must show finished and running transfers
        // alike.
        io { transferDao.insert(transfer("report.pdf", TransferStatus.DONE)) }
        io { transferDao.insert(transfer("photo.jpg", TransferStatus.PROCESSING)) }
        show { Transfers(back = {}) }
        // Waits for one row to appear before asserting the other, since both come from the same
        // asynchronous load.
        rule.waitUntil { rule.onAllNodesWithText("/sdcard/photo.jpg").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("/sdcard/report.pdf").assertIsDisplayed()
        // These are resource ids; assertMenuShows turns them into text with getString before
        // searching.
        assertMenuShows(StringIds.stringRes2131820641, StringIds.stringRes2131820640, StringIds.stringRes2131820669)
    }

    /** Opens the top bar's menu and finds the labels of the screen's actions. */
    private fun assertMenuShows(vararg labels: Int) {
        // The top bar's overflow button is found by its content description, not by text.
        rule.onNodeWithContentDescription("More").performClick()
        for (label in labels) rule.onNodeWithText(rule.activity.getString(label)).assertIsDisplayed()
    }

    /** The menu opened from a transfer deletes its record. */
    @Test
    fun menuDeletesTheRecordOfAStoredTransfer() {
        // The id returned by insert is the key used to check later that the row is gone.
        val id = io { transferDao.insert(transfer("report.pdf", TransferStatus.DONE)) }
        show { Transfers(back = {}) }
        rule.waitUntil { rule.onAllNodesWithText("/sdcard/report.pdf").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("/sdcard/report.pdf").performClick()
        // A DONE transfer's sheet offers this action, as menuActionsFollowTheStatus also checks.
        rule.onNodeWithText("Delete record").performClick()
        // Each poll runs a blocking IO query and passes once getTransfer returns null for the
        // deleted id.
        rule.waitUntil { io { transferDao.getTransfer(id) } == null }
    }

    @Test
    fun cancelAsksToStopAndRestartPutsBackToProcessing() {
        val running = io { transferDao.insert(transfer("a.txt", TransferStatus.PROCESSING)) }
        val failed = io { transferDao.insert(transfer("b.txt", TransferStatus.ERROR)) }
        // Calls the action handler directly with an action name and the id as a string, bypassing
        // the UI.
        io { onTransferAction(transferDao, "com.brilalia.android.cells.cancel", running.toString()) }
        io { onTransferAction(transferDao, "com.brilalia.android.cells.restart", failed.toString()) }
        // Cancelling stores a cancellation entry for the running transfer rather than changing its
        // status.
        assertNotNull(io { transferDao.getCancellation(running) })
        // Restarting moves the ERROR row back to PROCESSING.
        assertEquals(TransferStatus.PROCESSING.id, io { transferDao.getTransfer(failed) }.status)
    }

    /** Which actions the menu offers for each status; open parent always comes last. */
    @Test
    fun menuActionsFollowTheStatus() {
        val expected = mapOf(
            TransferStatus.PROCESSING to listOf("Cancel", "Open parent folder"),
            TransferStatus.PAUSED to listOf("Restart", "Delete record", "Open parent folder"),
            TransferStatus.ERROR to listOf("Restart", "Delete record", "Open parent folder"),
            TransferStatus.DONE to listOf("Delete record", "Open parent folder"),
        )
        // Every label is checked for each status, so an action that should be absent fails the
        // test just as a missing one does.
        val all = listOf("Cancel", "Restart", "Delete record", "Open parent folder")
        for ((status, labels) in expected) {
            // Each iteration replaces the previous content, so only the current status's sheet is
            // on screen; the action callback is ignored.
            show { TransferBottomSheet(transfer("a.txt", status)) { _, _ -> } }
            for (label in all) {
                // The message names the status and label, so a failure shows which pair was wrong.
                assertEquals("$status $label", label in labels,
                    rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty())
            }
        }
    }

    @Test
    fun offlineRootsScreenListsStoredRoots() {
        // The same state string keys both the tree node and the offline root, linking the two
        // rows.
        val state = "user@cells.example.com/common-files/Projects"
        val koin = GlobalContext.get()
        io {
            koin.get<TreeNodeDao>().insert(
                RTreeNode(state, "uuid-1", "common-files", "/", "Projects", "application/directory", null,
                    0, 0, 0, 0, null, Properties(), Properties(), 0, "projects", 0)
            )
            koin.get<OfflineRootDao>().insert(ROfflineRoot(state, "uuid-1", "ok", 0, 0, null, "projects", "internal"))
        }
        show { OfflineRoots(back = {}) }
        // "Projects" is the tree node's name, so its appearance shows the root was joined to its
        // node.
        rule.waitUntil { rule.onAllNodesWithText("Projects").fetchSemanticsNodes().isNotEmpty() }
        assertMenuShows(StringIds.stringRes2131820646, StringIds.stringRes2131820645)
    }
}
