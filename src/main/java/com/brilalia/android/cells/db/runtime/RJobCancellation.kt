package com.brilalia.android.cells.db.runtime

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A request to stop a job, at most one per job. */
@Entity(tableName = "job_cancellation")
data class RJobCancellation(
    @PrimaryKey @ColumnInfo(name = "job_id") val jobId: Long,
    @ColumnInfo(name = "request_ts") val requestTs: Long,
)
