package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Properties

/** A node of a remote tree, cached locally and keyed by its encoded state. */
@Entity(tableName = "tree_nodes")
data class RTreeNode(
    @PrimaryKey @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "workspace") val workspace: String,
    @ColumnInfo(name = "parent_path") val parentPath: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "mime") val mime: String,
    @ColumnInfo(name = "etag") val etag: String?,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "remote_mod_ts") val remoteModTs: Long,
    @ColumnInfo(name = "last_check_ts") val lastCheckTs: Long,
    @ColumnInfo(name = "local_mod_ts") val localModTs: Long,
    @ColumnInfo(name = "local_mod_status") val localModStatus: String?,
    @ColumnInfo(name = "properties") val properties: Properties,
    @ColumnInfo(name = "meta") val meta: Properties,
    @ColumnInfo(name = "meta_hash") val metaHash: Int,
    @ColumnInfo(name = "sort_name") val sortName: String?,
    @ColumnInfo(name = "flags") val flags: Int,
)
