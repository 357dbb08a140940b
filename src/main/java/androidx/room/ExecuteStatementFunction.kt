/*
 * Defines a Function1 applied to a SupportSQLiteStatement with a nullable result. The companion's
 * static initializer, the instance initializer and invoke each log an error-level message and
 * throw RuntimeException with that text.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteStatement

private class ExecuteStatementFunction : Function1<@JvmSuppressWildcards SupportSQLiteStatement, Any?> {
    companion object {
        /**
         * Runs during static initialization. Since it throws, the first use of the class fails
         * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()")
        }
    }

    override fun invoke(stmt: SupportSQLiteStatement): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    /**
     * Even if static setup succeeded, this block throws on each construction, so invoke cannot run
     * through an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()")
    }
}
