/*
 * Declares a checked exception whose only constructor calls super() without the message, logs an
 * error and throws RuntimeException, so new never yields an instance.
 */
package exceptions;

import android.util.Log;

public final class ScopeAlreadyCreatedException extends Exception {
    public ScopeAlreadyCreatedException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.error.ScopeAlreadyCreatedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.error.ScopeAlreadyCreatedException: void <init>(java.lang.String)");
    }
}
