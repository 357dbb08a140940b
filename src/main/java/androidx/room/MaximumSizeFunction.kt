/*
 * Provides a one-argument function object over a database handle, with a typed method and the
 * generic invoke. Every member, the constructor included, writes an error to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same message, so no instance is built
 * and no call returns.
 */
package androidx.room

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.internal.Lambda

internal class MaximumSizeFunction : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Declared to return a nullable Long for the given database, but it logs and throws before
     * touching the argument, so callers only ever get the exception.
     */
    fun applyToDatabase(database: SupportSQLiteDatabase): Long? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * The Function1 entry point takes and returns Any?; it logs and throws on its own and never
     * reaches the typed method above.
     */
    @Override // kotlin.jvm.functions.Function1
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The superclass constructor runs first, then the body logs and throws, so construction always
     * fails.
     */
    constructor(maximumSize: Long) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$setMaximumSize\$1: void <init>(long)")
    }
}
