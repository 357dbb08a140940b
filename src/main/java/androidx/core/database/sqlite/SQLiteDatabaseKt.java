/*
 * Two entry points take a database, an exclusive flag and a Function1 body. Both log an error and
 * throw RuntimeException before the body is invoked or the database is touched. As a result, no
 * transaction is begun and the body's side effects never occur through these calls.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class SQLiteDatabaseKt {

    /**
     * The mask and marker arguments are not read, and the method does not delegate to transaction;
     * it throws on its own, so no mask value alters the outcome.
     */
    public static Object transaction$default(SQLiteDatabase database, boolean exclusive, Function1 body, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction$default(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The body is never invoked, so its return value never becomes the result, and the database is
     * left as it was.
     */
    public static final Object transaction(SQLiteDatabase database, boolean exclusive, Function1 body) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteDatabaseKt: java.lang.Object transaction(android.database.sqlite.SQLiteDatabase,boolean,kotlin.jvm.functions.Function1)");
    }
}
