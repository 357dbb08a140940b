/*
 * Every member of this ClientErrorException subtype fails when called. The constructors pass a
 * signature string to shakingError inside super(...). The methods cacheChallenges,
 * createUnauthorizedResponse and getChallenges log a string and throw directly. No challenge list
 * is stored, so getChallenges has no data to return. What escapes is always a plain
 * RuntimeException, not a NotAuthorizedException.
 */
package jakarta.ws.rs;

import android.util.Log;

import java.util.List;

public class NotAuthorizedException extends ClientErrorException {

    /**
     * Neither argument is read. A null or empty challenges array leads to the same log entry and
     * RuntimeException as any other input.
     */
    private static List cacheChallenges(Object challenge, Object[] challenges) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: java.util.List cacheChallenges(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: java.util.List cacheChallenges(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Returns no Response on any path. The message is logged at error level before the throw, so
     * it stays in the log even when a caller swallows the exception.
     */
    private static jakarta.ws.rs.core.Response createUnauthorizedResponse(Object challenge, Object[] challenges) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: jakarta.ws.rs.core.Response createUnauthorizedResponse(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: jakarta.ws.rs.core.Response createUnauthorizedResponse(java.lang.Object,java.lang.Object[])");
    }

    public NotAuthorizedException(jakarta.ws.rs.core.Response response) {
        // The helper never returns. Its int result only satisfies the superclass constructor.
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(jakarta.ws.rs.core.Response)"));
    }

    /**
     * Being static, it may be invoked in a super(...) argument, where instance methods are not
     * allowed. It logs at error level under "[R8]" and then throws.
     */
    private static int shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Every constructor throws, so no instance normally exists to reach this getter. If it is
     * called anyway, it logs and throws.
     */
    public List getChallenges() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: java.util.List getChallenges()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: java.util.List getChallenges()");
    }

    public NotAuthorizedException(jakarta.ws.rs.core.Response response, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    public NotAuthorizedException(Object challenge, Object... challenges) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.Object,java.lang.Object[])"));
    }

    public NotAuthorizedException(String message, jakarta.ws.rs.core.Response response) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)"));
    }

    public NotAuthorizedException(String message, jakarta.ws.rs.core.Response response, Throwable cause) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)"));
    }

    public NotAuthorizedException(String message, Object challenge, Object... challenges) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.String,java.lang.Object,java.lang.Object[])"));
    }

    /**
     * The message, cause and challenges are all ignored. The cause is not chained onto the
     * RuntimeException that shakingError throws.
     */
    public NotAuthorizedException(String message, Throwable cause, Object challenge, Object... challenges) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.Object,java.lang.Object[])"));
    }

    public NotAuthorizedException(Throwable cause, Object challenge, Object... challenges) {
        super(shakingError("Shaking error: Missing method in jakarta.ws.rs.NotAuthorizedException: void <init>(java.lang.Throwable,java.lang.Object,java.lang.Object[])"));
    }
}
