/*
 * Seeds the accounts store through the Koin DAOs before launching MainActivity, so the app finds a
 * stored session and opens its account home. The compose rule is empty because the activity is
 * started by hand after seeding, and start waits until the account name appears. Tests compare the
 * on-screen positions of section titles and workspace labels, and count nodes to prove that texts
 * are absent.
 */
package com.brilalia.android.cells.ui.browse.screens

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.brilalia.android.cells.MainActivity
import com.brilalia.android.cells.db.accounts.RSession
import com.brilalia.android.cells.db.accounts.RWorkspace
import com.brilalia.android.cells.db.accounts.SessionDao
import com.brilalia.android.cells.db.accounts.WorkspaceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Properties

/** With a stored session the app starts on its account home, the workspaces of the accounts store. */
@RunWith(RobolectricTestRunner::class)
class AccountHomeTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stopApp() {
        // The scenario is null if start was never reached; when set, the activity is closed before
        // Koin is stopped.
        scenario?.close()
        stopKoin()
    }

    /**
     * Each DAO call runs on the IO dispatcher while the test thread waits, keeping blocking
     * queries off the main thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun start(vararg workspaces: RWorkspace) {
        io { GlobalContext.get().get<SessionDao>().insertSession(RSession("me@host", "foreground", "d", "db", false, true)) }
        val dao = GlobalContext.get().get<WorkspaceDao>()
        workspaces.forEach { io { dao.insertWorkspace(it) } }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Waits for the account name rather than a fixed delay, so each test begins once the
        // account home has been composed.
        rule.waitUntil { rule.onAllNodesWithText("me@host").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun workspace(account: String, slug: String, label: String, sortName: String) =
        RWorkspace("$account/$slug", slug, "workspace", label, null, 1, 1, Properties(), sortName, null)

    @Test
    fun showsOwnedThenSharedWorkspacesOfTheSession() {
        start(
            workspace("me@host", "personal", "Personal files", "2_personal"),
            workspace("me@host", "team", "Team cell", "8_team"),
            workspace("other@host", "theirs", "Not mine", "1_theirs"),
        )
        rule.waitUntil { rule.onAllNodesWithText("Team cell").fetchSemanticsNodes().isNotEmpty() }
        // Compares tops in root coordinates, where a smaller value is higher on screen. The chain
        // shows the owned title, then the owned workspace, then the shared title, then the shared
        // workspace.
        val top = { text: String -> rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top }
        assert(top("My workspaces") < top("Personal files"))
        assert(top("Personal files") < top("Shared workspaces"))
        assert(top("Shared workspaces") < top("Team cell"))
        // The other account's workspace has the lowest sort name yet never shows. With workspaces
        // present, the placeholder is absent.
        assertEquals(0, rule.onAllNodesWithText("Not mine").fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodesWithText("No workspace yet").fetchSemanticsNodes().size)
    }

    @Test
    fun onlySharedWorkspacesShowNoOwnedTitle() {
        start(workspace("me@host", "team", "Team cell", "8_team"))
        rule.waitUntil { rule.onAllNodesWithText("Team cell").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Shared workspaces").assertIsDisplayed()
        assertEquals(0, rule.onAllNodesWithText("My workspaces").fetchSemanticsNodes().size)
    }

    @Test
    fun withoutWorkspacesShowsThePlaceholder() {
        start()
        rule.onNodeWithText("No workspace yet").assertIsDisplayed()
        assertEquals(0, rule.onAllNodesWithText("My workspaces").fetchSemanticsNodes().size)
    }
}
