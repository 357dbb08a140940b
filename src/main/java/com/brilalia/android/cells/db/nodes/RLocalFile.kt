package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.Entity

/** A local copy of a node's file; a node has at most one row of each type. */
@Entity(tableName = "local_files", primaryKeys = ["encoded_state", "type"])
data class RLocalFile(
    @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "file") val file: String,
    @ColumnInfo(name = "etag") val etag: String?,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "remote_mod_ts") val remoteModTs: Long,
    @ColumnInfo(name = "local_mod_ts") val localModTs: Long,
)
