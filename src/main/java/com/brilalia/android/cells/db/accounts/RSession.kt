package com.brilalia.android.cells.db.accounts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The local state of an account: its lifecycle, its folder and the name of its node database. */
@Entity(tableName = "sessions")
data class RSession(
    @PrimaryKey @ColumnInfo(name = "account_id") val accountId: String,
    @ColumnInfo(name = "lifecycle_state") val lifecycleState: String,
    @ColumnInfo(name = "dir_name") val dirName: String,
    @ColumnInfo(name = "db_name") val dbName: String,
    @ColumnInfo(name = "is_legacy") val isLegacy: Boolean,
    @ColumnInfo(name = "is_reachable") val isReachable: Boolean,
)
