/*
 * Every constructor and helper of this ClientErrorException subtype fails when called. The
 * constructors route a fixed signature string through shakingError within super(...). The helpers
 * createNotAllowedResponse and validateAllow log and throw their own strings directly. No state is
 * kept, no argument is read, and the exception that escapes is a plain RuntimeException rather
 * than NotAllowedException.
 */
package jakarta.ws.rs;

import android.util.Log;

public class NotAllowedException extends ClientErrorException {

    public NotAllowedException(jakarta.ws.rs.core.Response response) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response)"));
    }

    /**
     * Declared static because only static calls are allowed in the superclass constructor's
     * argument list. It writes the message to the Android error log before throwing, so the log
     * keeps the message even if the throw is caught.
     */
    private static int shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Despite its Response return type, it returns no value on any path. The log call comes before
     * the throw. The varargs array may be empty or null without any effect on the outcome.
     */
    private static jakarta.ws.rs.core.Response createNotAllowedResponse(String message, String... allowedMethods) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response createNotAllowedResponse(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response createNotAllowedResponse(java.lang.String,java.lang.String[])");
    }

    /**
     * Like the helper above, it logs and throws whatever the response is, including null.
     */
    private static jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response response) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response)");
    }

    public NotAllowedException(jakarta.ws.rs.core.Response response, Throwable cause) {
        // The helper never returns. Its int result only matches the superclass constructor's int
        // parameter.
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    public NotAllowedException(String message, jakarta.ws.rs.core.Response response) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)"));
    }

    public NotAllowedException(String message, jakarta.ws.rs.core.Response response, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    /**
     * The single allowedMethod and the varargs are never combined or checked. Any count, including
     * zero extra methods, reaches the same throw.
     */
    public NotAllowedException(String message, String allowedMethod, String... allowedMethods) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String,java.lang.String[])"));
    }

    public NotAllowedException(String message, Throwable cause, String... allowedMethods) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.String[])"));
    }

    public NotAllowedException(String message, String... allowedMethods) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String[])"));
    }

    public NotAllowedException(Throwable cause, String... allowedMethods) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.Throwable,java.lang.String[])"));
    }
}
