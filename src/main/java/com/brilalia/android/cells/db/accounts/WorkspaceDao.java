package com.brilalia.android.cells.db.accounts;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for RWorkspace rows. A workspace is keyed by its encoded state, which starts with the
 * account id, so the workspaces of an account are those whose encoded state has that prefix.
 */
public interface WorkspaceDao {
    void insertWorkspace(RWorkspace workspace);

    void updateWorkspace(RWorkspace workspace);

    /**
     * The workspaces of an account, by slug.
     */
    List<RWorkspace> getWorkspaces4(String accountId);

    /**
     * The workspaces of an account whose sort name starts with '8', by sort name.
     */
    Flow<List<RWorkspace>> observeWorkspaces(String accountId);

    /**
     * The other workspaces of an account (sort name not starting with '8'), by sort name.
     */
    Flow<List<RWorkspace>> observeWorkspace(String accountId);

    RWorkspace getWorkspace(String encodedState);

    List<RWorkspace> getWorkspacesForAccount(String accountID);

    void deleteWorkspace(String encodedState);

    /**
     * Removes every workspace that belongs to the given account.
     */
    void deleteByAccountId(String accountId);
}
