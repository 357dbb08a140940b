/*
 * Defines an unchecked exception with four constructors. Only the one taking a message works,
 * passing it to RuntimeException; the other three log an error and throw a plain RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class UninitializedPropertyAccessException extends RuntimeException {
    public UninitializedPropertyAccessException() {
        // The implicit super() call completes first, so the thrown object is a RuntimeException
        // with its own text, not this exception type.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>()");
    }

    public UninitializedPropertyAccessException(String message, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    public UninitializedPropertyAccessException(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UninitializedPropertyAccessException: void <init>(java.lang.Throwable)");
    }

    public UninitializedPropertyAccessException(String message) {
        // Stores the message through RuntimeException, so getMessage returns it and getCause
        // returns null.
        super(message);
    }
}
