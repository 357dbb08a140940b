/*
 * Writes sessions and workspaces through the DAOs that the app's Koin graph provides, then reads
 * them back through each query. Every workspace's state begins with its account id, and the
 * queries for "me@host" leave out the one filed under "other@host". The session's workspaces are
 * split by sort name: those starting with '8' are listed apart from the rest. Koin is stopped
 * after the test so that the next app can start it.
 */
package com.brilalia.android.cells.db

import com.brilalia.android.cells.db.accounts.RSession
import com.brilalia.android.cells.db.accounts.RWorkspace
import com.brilalia.android.cells.db.accounts.SessionDao
import com.brilalia.android.cells.db.accounts.WorkspaceDao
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
import java.util.Properties

/** The accounts store as CellsApp's Koin module opens it: sessions and their workspaces. */
@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {

    @After
    fun stopApp() = stopKoin()

    /**
     * Builds a workspace whose label is the slug in upper case and whose meta holds owner=me, so a
     * later read can show that the Properties survive storage.
     */
    private fun workspace(state: String, slug: String, sortName: String) =
        RWorkspace(state, slug, "workspace", slug.uppercase(), null, 1, 1,
            Properties().apply { setProperty("owner", "me") }, sortName, null)

    @Test
    fun listsTheWorkspacesOfASession() = runBlocking(Dispatchers.IO) {
        val sessions: SessionDao = GlobalContext.get().get()
        val workspaces: WorkspaceDao = GlobalContext.get().get()
        sessions.insertSession(RSession("me@host", "foreground", "dir1", "db1", false, true))
        assertEquals("db1", sessions.getSession("me@host").dbName)

        workspaces.insertWorkspace(workspace("me@host/personal", "personal", "2_personal"))
        workspaces.insertWorkspace(workspace("me@host/common", "common", "1_common"))
        workspaces.insertWorkspace(workspace("me@host/cell", "cell", "8_cell"))
        workspaces.insertWorkspace(workspace("other@host/a", "a", "1_a"))

        // Only the session's own workspaces, ordered by sort name; the '8' ones come apart.
        assertEquals(listOf("common", "personal"), workspaces.observeWorkspace("me@host").first().map { it.slug })
        assertEquals(listOf("cell"), workspaces.observeWorkspaces("me@host").first().map { it.slug })
        // Unlike the two observed lists, this one holds every workspace of the session. It comes
        // back as cell, common, personal, which is not sort-name order.
        assertEquals(listOf("cell", "common", "personal"), workspaces.getWorkspaces4("me@host").map { it.slug })
        assertEquals("me", workspaces.getWorkspace("me@host/cell").meta.getProperty("owner"))

        // Deleting by account id removes only that account's workspaces; the single "other@host"
        // one is still there afterwards.
        workspaces.deleteByAccountId("me@host")
        assertEquals(emptyList<RWorkspace>(), workspaces.getWorkspaces4("me@host"))
        assertEquals(1, workspaces.getWorkspaces4("other@host").size)
    }
}
