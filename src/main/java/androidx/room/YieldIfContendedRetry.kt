/*
 * Same shape as YieldIfContendedCheck: a Function1 from SupportSQLiteDatabase to a nullable
 * Boolean. Its static initializer, instance initializer and invoke all log an error-level entry
 * and throw RuntimeException with that text.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase

private class YieldIfContendedRetry : Function1<@JvmSuppressWildcards SupportSQLiteDatabase, Boolean?> {
    companion object {
        /**
         * Static initialization throws here, so loading the class fails before any instance exists
         * or invoke can be called.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()")
        }
    }

    override fun invoke(database: SupportSQLiteDatabase): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * This block would run on each construction after static setup. Because it throws, no instance
     * of this class is ever returned to a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()")
    }
}
