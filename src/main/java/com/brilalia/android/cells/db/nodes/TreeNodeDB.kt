/*
 * Declares a Room database of five tables and one view at schema version 5; each abstract getter
 * returns one DAO working on it.
 */
package com.brilalia.android.cells.db.nodes

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brilalia.android.cells.db.CellsConverters

/** The store of the remote tree nodes, their local files, the offline roots and the transfers. */
@Database(
    entities = [RTreeNode::class, RLocalFile::class, ROfflineRoot::class, RTransfer::class, RTransferCancellation::class],
    views = [RLiveOfflineRoot::class],
    version = 5,
)
/**
 * Set at database level, these converters serve every entity and DAO here, such as the Properties
 * columns of tree nodes.
 */
@TypeConverters(CellsConverters::class)
abstract class TreeNodeDB : RoomDatabase() {
    abstract fun getTreeNodeDao(): TreeNodeDao
    abstract fun getLocalFileDao(): LocalFileDao
    abstract fun getOfflineRootDao(): OfflineRootDao
    abstract fun getLiveOfflineRootDao(): LiveOfflineRootDao
    abstract fun getTransferDao(): TransferDao
}
