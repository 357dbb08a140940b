/*
 * Checked IOException subtype whose constructors take a message, a cause, or both. Each
 * constructor logs to the Android log and then throws an unchecked RuntimeException. A catch block
 * for NoContentException or IOException therefore never receives one; the RuntimeException passes
 * it by.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.io.IOException;

public class NoContentException extends IOException {
    /**
     * Java inserts an implicit super() call to IOException, which runs before the log and the
     * throw.
     */
    public NoContentException(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.String)");
    }

    public NoContentException(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.Throwable)");
    }

    public NoContentException(String message, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NoContentException: void <init>(java.lang.String,java.lang.Throwable)");
    }
}
