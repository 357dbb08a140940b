/*
 * A cookie value type in which every member writes an error to the device log under a fixed tag
 * and then throws RuntimeException. The static initializer fails first. Any active use of the
 * class, such as calling valueOf, a constructor or building a subclass, stops during class
 * initialization before any member body runs. The first such use gets ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses in the same class loader get NoClassDefFoundError.
 */
package jakarta.ws.rs.core;

import android.util.Log;

public class Cookie {

    static {
        // Logging before the throw keeps a record in the device log even when a caller catches the
        // resulting error and carries on, but the line is written only on the first initialization
        // attempt.
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <clinit>()");
        // Wrapped in if (true) so the initializer compiles while it always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <clinit>()");
        }
    }

    /**
     * The body never runs: the call triggers class initialization, which throws first, so the
     * caller sees ExceptionInInitializerError or NoClassDefFoundError rather than this
     * RuntimeException.
     */
    public static Cookie valueOf(String value) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: jakarta.ws.rs.core.Cookie valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: jakarta.ws.rs.core.Cookie valueOf(java.lang.String)");
    }

    /**
     * Constructors behave the same as valueOf: the new expression initializes the class first, so
     * none of these three returns a Cookie.
     */
    public Cookie(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String)");
    }

    public Cookie(String name, String value, String path, String domain) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    public Cookie(String name, String value, String path, String domain, int version) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int)");
    }

    /**
     * The getters, equals, hashCode and toString each log and throw, but they run only on an
     * existing instance, and every way of constructing one fails in class initialization first.
     */
    public String getDomain() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getDomain()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getName()");
    }

    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getPath()");
    }

    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String getValue()");
    }

    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: int getVersion()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: java.lang.String toString()");
    }

    /**
     * Protected, so only subclasses and package members call it; a subclass constructor chains
     * here only after Cookie is initialized, so it meets the same initializer failure.
     */
    protected Cookie(AbstractCookieBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(jakarta.ws.rs.core.Cookie$AbstractCookieBuilder)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie: void <init>(jakarta.ws.rs.core.Cookie$AbstractCookieBuilder)");
    }
}
