package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A node that is kept offline, with the state of its last synchronisation. */
@Entity(tableName = "offline_roots")
data class ROfflineRoot(
    @PrimaryKey @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "status") val status: String,
    @ColumnInfo(name = "local_mod_ts") val localModTs: Long,
    @ColumnInfo(name = "last_check_ts") val lastCheckTs: Long,
    @ColumnInfo(name = "message") val message: String?,
    @ColumnInfo(name = "sort_name") val sortName: String?,
    @ColumnInfo(name = "storage") val storage: String,
)
