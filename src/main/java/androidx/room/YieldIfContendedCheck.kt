/*
 * Defines a Function1 from SupportSQLiteDatabase to a nullable Boolean. Its companion's static
 * initializer, its instance initializer and invoke each write an error-level log entry and throw
 * RuntimeException with the same text.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase

private class YieldIfContendedCheck : Function1<@JvmSuppressWildcards SupportSQLiteDatabase, Boolean?> {
    companion object {
        /**
         * Runs during static initialization of the class. The first use of the class therefore
         * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()")
        }
    }

    /**
     * The nullable Boolean return type allows true, false or null, but no value is ever returned
     * because the body throws for every database argument.
     */
    override fun invoke(database: SupportSQLiteDatabase): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()")
    }
}
