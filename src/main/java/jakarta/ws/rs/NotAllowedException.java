package jakarta.ws.rs;

import android.util.Log;

/**
 * None of these constructors completes, so no NotAllowedException object can exist.
 */
public class NotAllowedException extends ClientErrorException {

    public NotAllowedException(jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response)");
        }
        super(0);
    }

    /**
     * Whatever methods are passed in, an empty or null varargs array included, this helper throws
     * rather than building a Response.
     */
    private static jakarta.ws.rs.core.Response createNotAllowedResponse(String message, String... allowedMethods) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response createNotAllowedResponse(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response createNotAllowedResponse(java.lang.String,java.lang.String[])");
    }

    /**
     * No Allow check happens here. Any response, valid or not, leads to the throw.
     */
    private static jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response response) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: jakarta.ws.rs.core.Response validateAllow(jakarta.ws.rs.core.Response)");
    }

    public NotAllowedException(jakarta.ws.rs.core.Response response, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
        }
        // Never reached. The 0 only matches the superclass constructor's int parameter.
        super(0);
    }

    public NotAllowedException(String message, jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
        }
        super(0);
    }

    public NotAllowedException(String message, jakarta.ws.rs.core.Response response, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
        }
        super(0);
    }

    /**
     * The single method and the varargs list are both ignored, so duplicates or nulls make no
     * difference to the result.
     */
    public NotAllowedException(String message, String allowedMethod, String... allowedMethods) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String,java.lang.String[])");
        }
        super(0);
    }

    /**
     * The cause and allowed methods are both discarded before the throw.
     */
    public NotAllowedException(String message, Throwable cause, String... allowedMethods) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.String[])");
        }
        super(0);
    }

    /**
     * Because of varargs, a call with only a message binds here with an empty array, and it still
     * throws.
     */
    public NotAllowedException(String message, String... allowedMethods) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.String,java.lang.String[])");
        }
        super(0);
    }

    /**
     * A Throwable passed first selects this overload rather than the String ones, and it behaves
     * the same way.
     */
    public NotAllowedException(Throwable cause, String... allowedMethods) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.Throwable,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAllowedException: void <init>(java.lang.Throwable,java.lang.String[])");
        }
        super(0);
    }
}
