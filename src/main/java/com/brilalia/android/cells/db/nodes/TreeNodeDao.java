package com.brilalia.android.cells.db.nodes;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data Access Object used to access the tree nodes.
 */
@SuppressWarnings({"ALL", "RedundantSuppression"})
public interface TreeNodeDao {

    void insert(RTreeNode node);

    void update(RTreeNode node);

    // Looks up the single node whose primary key equals encodedState.
    RTreeNode findByEncodedState(String encodedState);

    void deleteByEncodedState(String encodedState);

    // Removes every node stored under the given workspace.
    void deleteByWorkspace(String workspace);

    // Returns a list because more than one row can share a uuid; uuid is not the key.
    List<RTreeNode> findByUuid(String uuid);

    List<RTreeNode> findByPath(String workspace, String path, String name);


    List<RTreeNode> findByWorkspaceAndParentPath(String workspace, String path);

    List<RTreeNode> findByParentPath(String path);

    List<RTreeNode> findChildren(String path);

    // Runs a caller-built raw query. Rows must map onto RTreeNode columns.
    List<RTreeNode> findByQuery(SupportSQLiteQuery query);

    // FLOW

    Flow<RTreeNode> observeByEncodedState(String encodedState);

    Flow<List<RTreeNode>> observeByPath(String workspace, String path, String name);

    Flow<List<RTreeNode>> observeChildren(String workspace, String path, String name);

    Flow<List<RTreeNode>> observeDescendants(String workspace, String path, String name);

    // For raw queries, the observed tables come from the entity type, so only tree_nodes changes
    // re-emit.
    Flow<List<RTreeNode>> observeQuery(SupportSQLiteQuery query);

}
