package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A request to stop a transfer: at most one per transfer, a newer request replaces the older. */
@Entity(tableName = "transfer_cancellation")
data class RTransferCancellation(
    @PrimaryKey @ColumnInfo(name = "transfer_id") val transferId: Long,
    @ColumnInfo(name = "encoded_state") val encodedState: String,
    @ColumnInfo(name = "owner") val owner: String,
    @ColumnInfo(name = "request_ts") val requestTs: Long,
    @ColumnInfo(name = "also_stop_ancestors") val alsoStopAncestors: Boolean,
)
