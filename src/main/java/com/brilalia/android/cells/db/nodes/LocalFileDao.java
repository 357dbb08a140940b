package com.brilalia.android.cells.db.nodes;

import androidx.room.Dao;

/**
 * Room DAO for the local_files table. No query of it is left in this build.
 */
@Dao
public interface LocalFileDao {
}
