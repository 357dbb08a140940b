/*
 * Declares the operations used on stored tree nodes: inserting, updating, reading and deleting a
 * single node by encoded state, removing and listing nodes under a parent state, lookups by uuid,
 * and string or prebuilt queries. The methods that return Flow give a stream of lists instead of a
 * one-time result. Instances come from the database's getTreeNodeDao.
 */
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

    RTreeNode getNode(String encodedState);

    void deleteNode(String encodedState);

    // Removes every node whose encoded state starts with the given one.
    void deleteUnder(String parentState);

    List<RTreeNode> getNodesByUuid(String uuid);

    List<RTreeNode> getNodesUnder(String parentState);

    List<RTreeNode> ls(String parentState, String parentPath);

    List<RTreeNode> lsWithMime(String parentState, String parentPath, String mime);

    // The caller builds the whole SupportSQLiteQuery, including its SQL and its bound arguments.
    List<RTreeNode> searchQuery(SupportSQLiteQuery query);

    List<RTreeNode> query(String queryString);

    // FLOW

    Flow<List<RTreeNode>> lsWithMimePrefixFlow(String parentState, String parentPath, String mime);

    Flow<List<RTreeNode>> lsWithMimeFlow(String parentState, String parentPath, String mime);

    Flow<List<RTreeNode>> lsWithMimeFilter(String parentState, String parentPath, String mimeFilter);

    Flow<List<RTreeNode>> simpleQueryFlow(String queryString);

    Flow<List<RTreeNode>> queryFlow(SupportSQLiteQuery query);

}
