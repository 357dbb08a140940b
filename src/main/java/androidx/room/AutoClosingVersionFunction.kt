/*
 * Wraps a database read as a Function1 that takes a SupportSQLiteDatabase and returns a nullable
 * result. Both the initializer and invoke log an error and then throw RuntimeException with the
 * same text.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase

private class AutoClosingVersionFunction(id: Int) :
    Function1<@JvmSuppressWildcards SupportSQLiteDatabase, Any?> {
    override fun invoke(database: SupportSQLiteDatabase): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * The id parameter is neither stored nor read. Because this block throws, invoke is
     * unreachable through any constructed instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)")
    }
}
