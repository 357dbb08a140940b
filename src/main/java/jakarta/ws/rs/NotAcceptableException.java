/*
 * Every constructor of this ClientErrorException subtype fails. Each one passes a fixed signature
 * string to shakingError inside its super(...) call, and that helper logs the string and throws.
 * No instance is ever returned. Callers see a plain RuntimeException, so a catch clause for
 * NotAcceptableException or ClientErrorException does not catch it.
 */
package jakarta.ws.rs;

import android.util.Log;

public class NotAcceptableException extends ClientErrorException {
    public NotAcceptableException() {
        // The helper always throws, so the ClientErrorException constructor is never reached. Its
        // int result only satisfies that constructor's signature.
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>()"));
    }

    /**
     * Declared static so it can run inside a super(...) argument, before the object exists. It
     * logs at error level under the tag "[R8]" before throwing, so the entry is written even when
     * a caller catches and discards the exception.
     */
    private static int shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The response argument is ignored: it is neither read nor passed on.
     */
    public NotAcceptableException(jakarta.ws.rs.core.Response response) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response)"));
    }

    public NotAcceptableException(jakarta.ws.rs.core.Response response, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    public NotAcceptableException(String message) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String)"));
    }

    public NotAcceptableException(String message, jakarta.ws.rs.core.Response response) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)"));
    }

    public NotAcceptableException(String message, jakarta.ws.rs.core.Response response, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    public NotAcceptableException(String message, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,java.lang.Throwable)"));
    }

    public NotAcceptableException(Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.Throwable)"));
    }
}
