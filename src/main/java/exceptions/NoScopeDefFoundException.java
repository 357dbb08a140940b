/*
 * Declares a checked exception whose single constructor discards its message, logs an error and
 * throws RuntimeException, so creating one fails at construction.
 */
package exceptions;

import android.util.Log;

public final class NoScopeDefFoundException extends Exception {
    public NoScopeDefFoundException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.error.NoScopeDefFoundException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.NoScopeDefFoundException: void <init>(java.lang.String)");
    }
}
