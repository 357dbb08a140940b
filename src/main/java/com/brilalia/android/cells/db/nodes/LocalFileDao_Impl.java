/*
 * Holds the database for a DAO with no queries, and tells Room that it needs no type converters.
 */
package com.brilalia.android.cells.db.nodes;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class LocalFileDao_Impl implements LocalFileDao {
  private final RoomDatabase __db;

  public LocalFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
