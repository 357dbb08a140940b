/*
 * Defines the row of a view that inner-joins offline_roots with tree_nodes on encoded_state, so a
 * root whose node is not cached yields no row. Status, timestamps, message and sort name come from
 * the root; mime, name, size, etag, remote time and flags come from the node.
 */
package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.DatabaseView

/** An offline root joined with its tree node: what the offline roots list shows. */
@DatabaseView(
    "SELECT offline_roots.encoded_state, offline_roots.uuid, offline_roots.status, offline_roots.local_mod_ts, offline_roots.last_check_ts, offline_roots.message, tree_nodes.mime, tree_nodes.name, tree_nodes.size, tree_nodes.etag, tree_nodes.remote_mod_ts, tree_nodes.flags, offline_roots.sort_name FROM offline_roots INNER JOIN tree_nodes ON offline_roots.encoded_state = tree_nodes.encoded_state"
)
/**
 * Only message, etag and sort_name may be null, and the DAO's cursor mapping tests exactly these
 * three.
 */
data class RLiveOfflineRoot(
    @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "uuid") val uuid: String,
    @ColumnInfo(name = "status") val status: String,
    @ColumnInfo(name = "local_mod_ts") val localModTs: Long,
    @ColumnInfo(name = "last_check_ts") val lastCheckTs: Long,
    @ColumnInfo(name = "message") val message: String?,
    @ColumnInfo(name = "mime") val mime: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "etag") val etag: String?,
    @ColumnInfo(name = "remote_mod_ts") val remoteModTs: Long,
    @ColumnInfo(name = "flags") val flags: Int,
    @ColumnInfo(name = "sort_name") val sortName: String?,
)
