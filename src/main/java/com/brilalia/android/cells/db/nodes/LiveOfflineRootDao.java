package com.brilalia.android.cells.db.nodes;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the RLiveOfflineRoot view: the offline roots with their node's name, type and size.
 */
public interface LiveOfflineRootDao {

    /**
     * All offline roots by sort name; emits again when offline_roots or tree_nodes change.
     */
    Flow<List<RLiveOfflineRoot>> getAllLive();
}
