package com.brilalia.android.cells.db.accounts;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for RWorkspace rows. Workspaces are looked up by slug or grouped by account id.
 */
public interface WorkspaceDao {
    void insertWorkspace(RWorkspace workspace);

    void updateWorkspace(RWorkspace workspace);

    List<RWorkspace> getWorkspaces4(String accountId);

    /**
     * Emits a single RWorkspace rather than a list, even though one account can have several
     * workspaces.
     */
    Flow<RWorkspace> observeWorkspaces(String accountId);

    Flow<RWorkspace> observeWorkspace(String slug);

    RWorkspace getWorkspace(String slug);

    List<RWorkspace> getWorkspacesForAccount(String accountID);

    void deleteWorkspace(String slug);

    /**
     * Removes every workspace that belongs to the given account.
     */
    void deleteByAccountId(String accountId);
}
