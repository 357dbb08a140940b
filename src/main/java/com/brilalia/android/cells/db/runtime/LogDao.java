/*
 * Declares RLog storage calls: inserting a log, reading recent, oldest or all logs, observing
 * them, and clearing them.
 */
package com.brilalia.android.cells.db.runtime;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface LogDao {

    long insertLog(RLog log);

    List<RLog> getRecentLogs(int limit);

    List<RLog> getAllLogs();

    List<RLog> getOldestLogs(int limit);

    Flow<List<RLog>> observeLogs();

    void clearLogs();
}
