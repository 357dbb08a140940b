/*
 * Room database over the accounts, sessions and workspaces tables plus the session view. Room
 * generates the three DAO getters, and CellsConverters lets Properties fields be stored as text.
 */
package com.brilalia.android.cells.db.accounts

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brilalia.android.cells.db.CellsConverters

/** The store of the accounts, their sessions and their workspaces. */
@Database(
    entities = [RAccount::class, RSession::class, RWorkspace::class],
    views = [RSessionView::class],
    version = 1,
)
@TypeConverters(CellsConverters::class)
abstract class AccountDB : RoomDatabase() {
    abstract fun getSessionDao(): SessionDao
    abstract fun getSessionViewDao(): SessionViewDao
    abstract fun getWorkspaceDao(): WorkspaceDao

    companion object {
        /**
         * The inner join drops any session whose account_id has no accounts row. The view's
         * columns come from both tables, properties included.
         */
        const val SESSION_VIEW = "SELECT sessions.account_id, sessions.lifecycle_state, sessions.is_reachable, sessions.dir_name, sessions.db_name, accounts.url, accounts.username, accounts.auth_status, accounts.tls_mode, sessions.is_legacy, accounts.properties FROM sessions INNER JOIN accounts ON sessions.account_id = accounts.account_id"
    }
}
