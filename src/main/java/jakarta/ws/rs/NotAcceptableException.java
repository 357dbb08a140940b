package jakarta.ws.rs;

import android.util.Log;

/**
 * Every constructor logs and then throws, so this subclass cannot be instantiated either.
 */
public class NotAcceptableException extends ClientErrorException {
    public NotAcceptableException() {
        // The guard puts the throw before the required super call, which keeps the body valid
        // Java.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>()");
        }
        // Never reached. The 0 passed up only satisfies the ClientErrorException constructor
        // signature.
        super(0);
    }

    /**
     * The response is ignored. A null response gives the same log-and-throw as a real one.
     */
    public NotAcceptableException(jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response)");
        }
        super(0);
    }

    /**
     * The cause is dropped, and the thrown RuntimeException has no cause chain.
     */
    public NotAcceptableException(jakarta.ws.rs.core.Response response, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(jakarta.ws.rs.core.Response,java.lang.Throwable)");
        }
        super(0);
    }

    /**
     * The caller's message is not used, and the logged text identifies this overload instead.
     */
    public NotAcceptableException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String)");
        }
        super(0);
    }

    public NotAcceptableException(String message, jakarta.ws.rs.core.Response response) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response)");
        }
        super(0);
    }

    public NotAcceptableException(String message, jakarta.ws.rs.core.Response response, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,jakarta.ws.rs.core.Response,java.lang.Throwable)");
        }
        super(0);
    }

    public NotAcceptableException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.String,java.lang.Throwable)");
        }
        super(0);
    }

    public NotAcceptableException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.NotAcceptableException: void <init>(java.lang.Throwable)");
        }
        super(0);
    }
}
