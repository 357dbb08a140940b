package sqlite.framework;

import android.util.Log;

/** Every member was stripped by the shrinker and fails at runtime. */
public final class FrameworkSQLiteResources {
    /**
     * Private, and it always logs and throws, so this class can never be instantiated.
     */
    private FrameworkSQLiteResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.framework.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.framework.R: void <init>()");
    }
}
