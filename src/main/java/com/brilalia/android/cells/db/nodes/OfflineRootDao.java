/*
 * Declares insert, update and delete of offline roots plus lookups by encoded state or uuid; the
 * list queries return every root or leave out one status.
 */
package com.brilalia.android.cells.db.nodes;

import java.util.List;

/**
 * Room DAO for the offline_roots table, keyed by encoded state.
 */
public interface OfflineRootDao {

    void insert(ROfflineRoot offlineRoot);

    void update(ROfflineRoot offlineRoot);

    void deleteByEncodedState(String encodedState);

    List<ROfflineRoot> getAll();

    /**
     * Roots whose status differs from the given one, by sort name.
     */
    List<ROfflineRoot> getAllExcludingStatus(String status);

    ROfflineRoot getByUuid(String uuid);

    ROfflineRoot getByEncodedState(String encodedState);
}
