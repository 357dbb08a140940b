/*
 * Declares the storage calls for jobs and their cancellation records. It covers inserts and
 * updates, live queries returned as Flows, one-shot lookups by id or template, and deletions.
 * JobDao_Impl supplies the Room-backed SQL behind each call.
 */
package com.brilalia.android.cells.db.runtime;

import android.util.Log;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface JobDao {

    /**
     * In JobDao_Impl this runs in its own transaction and returns the new row id; a job id of 0 is
     * written as NULL by the insert SQL.
     */
    long insertJob(RJob job);

    void insert(RJobCancellation cancellation);

    void updateJob(RJob job);

    Flow<List<RJob>> observeRootJobs();

    Flow<List<RJob>> observeAllJobs();

    Flow<RJob> observeJob(long id);

    List<RJob> getAllNew();

    List<RJob> getRunningByTemplate(String templateId);

    List<RJob> getRunningChildren(long parentJobId, String templateId);

    /**
     * JobDao_Impl returns the row with the highest start_ts among those whose done_ts is below
     * 1000, or null when none match.
     */
    RJob getLatestByTemplate(String templateId);

    RJob getJob(long id);

    RJobCancellation hasBeenCancelled(long id);

    void deleteTransfer(long id);

    void deleteCancellation(long id);

    void deleteDoneJobs();

    void deleteAllJobs();

    final class DefaultImpls {
        public static List getRunningChildren$default(JobDao dao, long parentJobId, String templateId, int mask, Object marker) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao$DefaultImpls: java.util.List getRunningChildren$default(com.brilalia.android.cells.db.runtime.JobDao,long,java.lang.String,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao$DefaultImpls: java.util.List getRunningChildren$default(com.brilalia.android.cells.db.runtime.JobDao,long,java.lang.String,int,java.lang.Object)");
        }
    }

}
