/*
 * Room database with the jobs, job_cancellation and logs tables at schema version 1, and one DAO
 * each for jobs and logs.
 */
package com.brilalia.android.cells.db.runtime

import androidx.room.Database
import androidx.room.RoomDatabase

/** The store of the app's jobs and logs. */
@Database(entities = [RJob::class, RJobCancellation::class, RLog::class], version = 1)
abstract class RuntimeDB : RoomDatabase() {
    abstract fun getJobDao(): JobDao
    abstract fun getLogDao(): LogDao
}
