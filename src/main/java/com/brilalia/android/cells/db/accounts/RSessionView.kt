package com.brilalia.android.cells.db.accounts

import androidx.room.ColumnInfo
import androidx.room.DatabaseView
import java.util.Properties

/** A session joined with its account. */
@DatabaseView(AccountDB.SESSION_VIEW)
data class RSessionView(
    @ColumnInfo(name = "account_id") val accountId: String,
    @ColumnInfo(name = "lifecycle_state") val lifecycleState: String,
    @ColumnInfo(name = "is_reachable") val isReachable: Boolean,
    @ColumnInfo(name = "dir_name") val dirName: String,
    @ColumnInfo(name = "db_name") val dbName: String,
    @ColumnInfo(name = "url") val url: String,
    @ColumnInfo(name = "username") val username: String,
    @ColumnInfo(name = "auth_status") val authStatus: String,
    @ColumnInfo(name = "tls_mode") val tlsMode: Int,
    @ColumnInfo(name = "is_legacy") val isLegacy: Boolean,
    @ColumnInfo(name = "properties") val properties: Properties,
)
