/*
 * Every constructor, both validate overloads, computeExceptionMessage and getResponse log an error
 * under the tag "[R8]" and then throw a new RuntimeException carrying the same string. Unlike the
 * ClientErrorException subtypes beside it, these constructors call super() first and throw from
 * the body, so a WebApplicationException object is built and then dropped. No field holds a
 * status, message or Response, and arguments are never read. Callers that catch
 * WebApplicationException will not catch what escapes, because the thrown type is the plain
 * RuntimeException superclass.
 */
package jakarta.ws.rs;

import android.util.Log;

public class WebApplicationException extends RuntimeException {
    /**
     * The no-argument super() call runs before the throw, so Throwable captures a stack trace for
     * an object nobody receives. The RuntimeException thrown afterwards records its own trace.
     */
    public WebApplicationException() {
        super();
        // The if (true) guard wraps the log-and-throw pair. Because the condition is constant,
        // both statements run on every call: the log first, then the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>()");
        }
    }

    /**
     * Produces no message string on any path, and ignores the Response argument whether it is null
     * or not.
     */
    private static String computeExceptionMessage(jakarta.ws.rs.core.Response response) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: java.lang.String computeExceptionMessage(jakarta.ws.rs.core.Response)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: java.lang.String computeExceptionMessage(jakarta.ws.rs.core.Response)");
    }

    /**
     * Package-private, so only classes in jakarta.ws.rs can call it. The response and the family
     * are never checked against each other, and every call ends in the logged RuntimeException.
     */
    static jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response response, jakarta.ws.rs.core.Response.Status.Family family) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status$Family)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status$Family)");
    }

    /**
     * This overload takes a single Status instead of a Family. It behaves the same way, logging
     * its signature string and throwing without examining its arguments.
     */
    static jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response response, jakarta.ws.rs.core.Response.Status status) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response validate(jakarta.ws.rs.core.Response,jakarta.ws.rs.core.Response$Status)");
    }

    /**
     * No Response is stored anywhere in the class, and every constructor throws, so no instance
     * normally exists to call this on. Any call logs and throws.
     */
    public jakarta.ws.rs.core.Response getResponse() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response getResponse()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: jakarta.ws.rs.core.Response getResponse()");
    }

    /**
     * The int status is not range-checked or used. A status of 0, 404 or a negative value all lead
     * to the same logged RuntimeException.
     */
    public WebApplicationException(int status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(int)");
        }
    }

    /**
     * A null Status is accepted like any other value, since the parameter is never read.
     */
    public WebApplicationException(jakarta.ws.rs.core.Response.Status status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response$Status)");
        }
    }

    /**
     * The Response is neither validated nor retained.
     */
    public WebApplicationException(jakarta.ws.rs.core.Response response) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(jakarta.ws.rs.core.Response)");
        }
    }

    /**
     * The message goes nowhere. It is not passed to super(), and the thrown RuntimeException
     * carries only its fixed signature string.
     */
    public WebApplicationException(String message) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String)");
        }
    }

    public WebApplicationException(String message, int status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,int)");
        }
    }

    public WebApplicationException(String message, jakarta.ws.rs.core.Response.Status status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response$Status)");
        }
    }

    public WebApplicationException(String message, jakarta.ws.rs.core.Response response) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
        }
    }

    /**
     * The cause is not chained. Neither the discarded object nor the thrown RuntimeException
     * records it, so a stack trace shows no caused-by section for this argument.
     */
    public WebApplicationException(String message, Throwable cause) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }

    /**
     * None of message, cause and status is used. All three-argument forms follow the same
     * super()-then-throw sequence.
     */
    public WebApplicationException(String message, Throwable cause, int status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,int)");
        }
    }

    public WebApplicationException(String message, Throwable cause, jakarta.ws.rs.core.Response.Status status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
        }
    }

    public WebApplicationException(String message, Throwable cause, jakarta.ws.rs.core.Response response) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.String,java.lang.Throwable,jakarta.ws.rs.core.Response)");
        }
    }

    /**
     * Passing only a cause still yields a RuntimeException whose getCause() is null, since no
     * cause is handed to its constructor.
     */
    public WebApplicationException(Throwable cause) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable)");
        }
    }

    /**
     * The int and Status variants that take a cause behave alike: the status is ignored, whatever
     * its value.
     */
    public WebApplicationException(Throwable cause, int status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,int)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,int)");
        }
    }

    public WebApplicationException(Throwable cause, jakarta.ws.rs.core.Response.Status status) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response$Status)");
        }
    }

    /**
     * Like the other overloads, this one discards the Response and the cause and ends in the
     * logged RuntimeException.
     */
    public WebApplicationException(Throwable cause, jakarta.ws.rs.core.Response response) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.WebApplicationException: void <init>(java.lang.Throwable,jakarta.ws.rs.core.Response)");
        }
    }
}
