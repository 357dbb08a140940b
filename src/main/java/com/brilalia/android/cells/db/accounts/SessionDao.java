/*
 * Declares writes and lookups on the sessions table by account id, plus list queries that filter
 * by a lifecycle state or folder name passed in as a string.
 */
package com.brilalia.android.cells.db.accounts;

import java.util.List;

/**
 * Room DAO for the sessions table, one row per account.
 */
public interface SessionDao {

    void insertSession(RSession session);

    void updateSession(RSession session);

    void deleteSession(String accountId);

    RSession getSession(String accountId);

    List<RSession> listAllSessions();

    List<RSession> listSessionsByLifecycleState(String lifecycleState);

    List<RSession> listSessionsByDirName(String dirName);

    RSession getForegroundSession(String lifecycleState);

    List<RSession> listAllBackgroundSessions(String lifecycleState);
}
