package com.brilalia.android.cells.db.accounts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Properties

/** An account on a server: the part of RSessionView that the sessions table does not hold. */
@Entity(tableName = "accounts")
data class RAccount(
    @PrimaryKey @ColumnInfo(name = "account_id") val accountId: String,
    @ColumnInfo(name = "url") val url: String,
    @ColumnInfo(name = "username") val username: String,
    @ColumnInfo(name = "auth_status") val authStatus: String,
    @ColumnInfo(name = "tls_mode") val tlsMode: Int,
    @ColumnInfo(name = "properties") val properties: Properties,
)
