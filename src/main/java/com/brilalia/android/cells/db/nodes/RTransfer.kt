package com.brilalia.android.cells.db.nodes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An upload or a download. A `transferId` of 0 lets the database choose the id on insert;
 * `doneTs` stays -1 until the transfer ends.
 */
@Entity(tableName = "transfers")
data class RTransfer(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "transfer_id") val transferId: Long,
    @ColumnInfo(name = "job_id") val jobId: Long,
    @ColumnInfo(name = "encoded_state") val encodedState: String?,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "local_path") val localPath: String?,
    @ColumnInfo(name = "byte_size") val byteSize: Long,
    @ColumnInfo(name = "mime") val mime: String,
    @ColumnInfo(name = "etag") val etag: String?,
    @ColumnInfo(name = "multipart") val multipart: Boolean,
    @ColumnInfo(name = "external_id") val externalId: Int,
    @ColumnInfo(name = "creation_ts") val creationTs: Long,
    @ColumnInfo(name = "start_ts") val startTs: Long,
    @ColumnInfo(name = "update_ts") val updateTs: Long,
    @ColumnInfo(name = "done_ts") val doneTs: Long,
    @ColumnInfo(name = "status") val status: String?,
    @ColumnInfo(name = "error") val error: String?,
    @ColumnInfo(name = "progress") val progress: Long,
)
