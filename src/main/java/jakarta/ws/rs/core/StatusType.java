/*
 * Describes an HTTP status through its reason phrase, family and code; its one default method,
 * toEnum, logs an error and throws RuntimeException unless an implementor overrides it.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import jakarta.ws.rs.core.Response.Status;
import jakarta.ws.rs.core.Response.Status.Family;

public interface StatusType {
    String getReasonPhrase();

    Family getFamily();

    int getStatusCode();

    default Status toEnum() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response$StatusType: jakarta.ws.rs.core.Response$Status toEnum()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$StatusType: jakarta.ws.rs.core.Response$Status toEnum()");
    }
}
