package com.brilalia.android.cells.db.runtime

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A line of the app's log: when, how severe, from where, and what. */
@Entity(tableName = "logs")
data class RLog(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "log_id") val logId: Long,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "level") val level: String,
    @ColumnInfo(name = "tag") val tag: String?,
    @ColumnInfo(name = "message") val message: String,
)
