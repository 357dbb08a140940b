package jakarta.ws.rs;

import android.util.Log;

/**
 * Every constructor and method in this class logs an error and then throws a plain
 * RuntimeException, so no instance is ever built and no method ever returns a value.
 */
public class WebApplicationException extends RuntimeException {
    /**
     * The no-argument form gives the same result as every other constructor: log, then throw.
     */
    public WebApplicationException() {
        // The constant-true guard lets the throw come before the super call while the body still
        // compiles, because Java accepts the code after a conditional throw as reachable.
        if (true) {
            // The error is logged before the throw, so the log line is written even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>()");
            // The message repeats the logged text word for word, so a stack trace can be matched
            // to its log entry.
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>()");
        }
        // Never reached at runtime, because the guarded throw always runs first.
        super();
    }

    /**
     * Private and static, so only code inside this class could call it. It always throws, whatever
     * the response is, including null.
     */
    private static String computeExceptionMessage(jakarta.ws.rs.core.Response response) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: java.lang.String computeExceptionMessage(jakarta.ws.rs.core.Response)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: java.lang.String computeExceptionMessage(jakarta.ws.rs.core.Response)");
    }

    /**
     * Callers get a RuntimeException instead of a validated Response for any response and family,
     * null included.
     */
    static jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response response, jakarta.ws.rs.core.Response.Status.Family family) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status$Family)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status$Family)");
    }

    /**
     * This overload takes a single Status rather than a Family and ends the same way: it logs,
     * then throws.
     */
    static jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response response, jakarta.ws.rs.core.Response.Status status) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status)");
    }

    /**
     * Any code that catches this type and calls this getter would get a RuntimeException, not a
     * Response. Because no instance can be constructed, that path is not reached through this
     * class.
     */
    public jakarta.ws.rs.core.Response getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response getResponse()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response getResponse()");
    }

    /**
     * The status code is never checked or stored. Zero, negative or out-of-range values all lead
     * to the same throw.
     */
    public WebApplicationException(int status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(int)");
        }
        super();
    }

    public WebApplicationException(jakarta.ws.rs.core.Response.Status status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response$Status)");
        }
        super();
    }

    public WebApplicationException(jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response)");
        }
        super();
    }

    /**
     * The message argument is not used. The thrown exception carries its own fixed text, not the
     * caller's message.
     */
    public WebApplicationException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String)");
        }
        super();
    }

    public WebApplicationException(String message, int status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,int)");
        }
        super();
    }

    public WebApplicationException(String message, jakarta.ws.rs.core.Response.Status status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
        }
        super();
    }

    public WebApplicationException(String message, jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
        }
        super();
    }

    /**
     * The cause is not attached to the thrown RuntimeException, so the caller's original stack
     * trace is lost.
     */
    public WebApplicationException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable)");
        }
        super();
    }

    public WebApplicationException(String message, Throwable cause, int status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,int)");
        }
        super();
    }

    public WebApplicationException(String message, Throwable cause, jakarta.ws.rs.core.Response.Status status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
        }
        super();
    }

    public WebApplicationException(String message, Throwable cause, jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response)");
        }
        super();
    }

    /**
     * The other Throwable-based overloads below follow the same rule: the cause and any status are
     * ignored before the throw.
     */
    public WebApplicationException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable)");
        }
        super();
    }

    public WebApplicationException(Throwable cause, int status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,int)");
        }
        super();
    }

    public WebApplicationException(Throwable cause, jakarta.ws.rs.core.Response.Status status) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
        }
        super();
    }

    public WebApplicationException(Throwable cause, jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response)");
        }
        super();
    }
}
