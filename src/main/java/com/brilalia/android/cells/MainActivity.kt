/*
 * Hosts the Compose UI: onCreate sets the content inside KoinContext and CellsTheme, and
 * CellsNavHost builds a NavHost that always starts on the server URL route. The first stored
 * session is then read on the IO dispatcher. If one exists, the host moves to that account's home
 * and drops the login entry from the back stack.
 */
package com.brilalia.android.cells

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.brilalia.android.cells.db.accounts.RSession
import com.brilalia.android.cells.db.accounts.SessionDao
import com.brilalia.android.cells.ui.browse.screens.AccountHome
import com.brilalia.android.cells.ui.browse.screens.OfflineRoots
import com.brilalia.android.cells.ui.browse.screens.Transfers
import com.brilalia.android.cells.ui.login.screens.AskServerUrl
import com.brilalia.android.cells.ui.system.screens.JobScreen
import com.brilalia.android.cells.ui.system.screens.LogsScreen
import com.brilalia.android.cells.ui.theme.CellsTheme
import com.brilalia.cells.transport.StateID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

/** The launcher activity: shows the app's screens, starting with the login step with no account yet. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KoinContext {
                CellsTheme {
                    // onExit is finish(), so leaving the server URL screen with back closes the
                    // activity.
                    Surface(Modifier.fillMaxSize()) { CellsNavHost(onExit = { finish() }) }
                }
            }
        }
    }
}

/** The routes of the app's screens. */
object Routes {
    const val SERVER_URL = "login/server-url"
    const val JOBS = "system/jobs"
    const val LOGS = "system/logs"
    /**
     * {accountId} is a path argument: accountHome fills it in, and the ACCOUNT_HOME destination
     * reads it back from the entry's arguments.
     */
    const val ACCOUNT_HOME = "browse/account/{accountId}"
    const val TRANSFERS = "transfers"
    const val OFFLINE_ROOTS = "offline-roots"

    /**
     * Uri.encode escapes '/' and other reserved characters, so "a/b" becomes "a%2Fb" and an id
     * always fills exactly one path segment.
     */
    fun accountHome(accountId: String) = "browse/account/" + Uri.encode(accountId)
}

@Composable
fun CellsNavHost(onExit: () -> Unit) {
    val navController = rememberNavController()
    val sessionDao: SessionDao = koinInject()
    // listAllSessions blocks, so it runs on Dispatchers.IO. The state stays null when no session
    // is stored, and it reloads only if sessionDao changes.
    val session by produceState<RSession?>(null, sessionDao) {
        value = withContext(Dispatchers.IO) { sessionDao.listAllSessions().firstOrNull() }
    }
    // The effect is keyed on session: the run for the initial null does nothing, and the run for a
    // loaded session navigates.
    LaunchedEffect(session) {
        // With an account already stored, the app opens on its home instead of the login step.
        session?.let {
            navController.navigate(Routes.accountHome(it.accountId)) {
                // Removing SERVER_URL inclusive leaves the account home alone on the back stack,
                // so system back leaves the activity instead of returning to login.
                popUpTo(Routes.SERVER_URL) { inclusive = true }
            }
        }
    }
    NavHost(navController = navController, startDestination = Routes.SERVER_URL) {
        composable(Routes.SERVER_URL) {
            var url by rememberSaveable { mutableStateOf("") }
            AskServerUrl(urlString = url, setUrl = { url = it }, back = onExit, next = { })
        }
        composable(Routes.JOBS) {
            JobScreen(openLogs = { navController.navigate(Routes.LOGS) }, back = { navController.popBackStack() })
        }
        composable(Routes.ACCOUNT_HOME) { entry ->
            val accountId = entry.arguments?.getString("accountId") ?: ""
            // An absent argument becomes an empty id, which is still passed to StateID.fromId.
            AccountHome(StateID.fromId(accountId), onHeaderClick = { }, openWorkspace = { })
        }
        composable(Routes.LOGS) { LogsScreen(back = { navController.popBackStack() }) }
        composable(Routes.TRANSFERS) { Transfers(back = { navController.popBackStack() }) }
        composable(Routes.OFFLINE_ROOTS) { OfflineRoots(back = { navController.popBackStack() }) }
    }
}
