package com.brilalia.android.cells.db.runtime

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A background job. A `jobId` of 0 lets the database choose the id on insert; a `parentId` below 1
 * marks a root job; `doneTs` stays -1 while the job runs.
 */
@Entity(tableName = "jobs")
data class RJob(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "job_id") val jobId: Long,
    @ColumnInfo(name = "parent_id") val parentId: Long,
    @ColumnInfo(name = "label") val label: String,
    @ColumnInfo(name = "template") val template: String,
    @ColumnInfo(name = "owner") val owner: String,
    @ColumnInfo(name = "status") val status: String?,
    @ColumnInfo(name = "message") val message: String?,
    @ColumnInfo(name = "progress") val progress: Long,
    @ColumnInfo(name = "progress_msg") val progressMsg: String?,
    @ColumnInfo(name = "total") val total: Long,
    @ColumnInfo(name = "creation_ts") val creationTs: Long,
    @ColumnInfo(name = "start_ts") val startTs: Long,
    @ColumnInfo(name = "update_ts") val updateTs: Long,
    @ColumnInfo(name = "done_ts") val doneTs: Long,
)
