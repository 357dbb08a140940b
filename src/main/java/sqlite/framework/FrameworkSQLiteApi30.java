/*
 * Declares a final class with one instance method taking a database, SQL text and bind arguments;
 * its static initializer logs and throws, so the first use of the class fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package sqlite.framework;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/** Every member was stripped by the shrinker and fails at runtime. */
public final class FrameworkSQLiteApi30 {
    static {
        // The always-true guard keeps the block compilable, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <clinit>()");
        }
    }

    /**
     * Private constructor on a final class: no outside code or subclass can create an instance,
     * and class initialization fails first anyway.
     */
    private FrameworkSQLiteApi30() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void <init>()");
    }

    public final void execPerConnectionSQL(SQLiteDatabase database, String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void execPerConnectionSQL(android.database.sqlite.SQLiteDatabase,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.FrameworkSQLiteDatabase$Api30Impl: void execPerConnectionSQL(android.database.sqlite.SQLiteDatabase,java.lang.String,java.lang.Object[])");
    }
}
