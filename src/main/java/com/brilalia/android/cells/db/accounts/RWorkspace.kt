package com.brilalia.android.cells.db.accounts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Properties

/** A workspace of an account; its encoded state starts with the account id. */
@Entity(tableName = "workspaces")
data class RWorkspace(
    @PrimaryKey @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "slug") val slug: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "label") val label: String?,
    @ColumnInfo(name = "description") val description: String?,
    @ColumnInfo(name = "remote_mod_ts") val remoteModTs: Long,
    @ColumnInfo(name = "last_check_ts") val lastCheckTs: Long,
    @ColumnInfo(name = "meta") val meta: Properties,
    @ColumnInfo(name = "sort_name") val sortName: String?,
    @ColumnInfo(name = "thumb") val thumb: String?,
)
