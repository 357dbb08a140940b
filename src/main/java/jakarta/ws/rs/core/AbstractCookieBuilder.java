/*
 * Declares a fluent cookie builder, with chainable setters for version, value, path and domain and
 * an abstract build that yields a Cookie. Every concrete member, the constructor included, writes
 * an error-level entry to the Android log under the tag [R8] and then throws a RuntimeException
 * with the same text, so none of them returns normally. A subclass only has to supply build, but
 * any subclass constructor must pass through this throwing constructor, so no instance can ever be
 * created.
 */
package jakarta.ws.rs.core;

import android.util.Log;

public abstract class AbstractCookieBuilder {
    /**
     * Subclasses supply this; CookieBuilder's override logs and throws in the same way as the
     * members here.
     */
    public abstract Cookie build();

    /**
     * The name argument is never stored. The log call comes before the throw so the failure is
     * recorded even when a caller catches the RuntimeException.
     */
    public AbstractCookieBuilder(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: void <init>(java.lang.String)");
    }

    /**
     * This method is private, so only code inside this class could call it; its return type is the
     * builder, matching the chaining setters.
     */
    private AbstractCookieBuilder self() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder self()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder self()");
    }

    /**
     * Each setter is declared to return the builder for chaining, but the throw means a chain such
     * as version(1).value("v").path("/") stops at its first call.
     */
    public AbstractCookieBuilder version(int version) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder version(int)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder version(int)");
    }

    public AbstractCookieBuilder value(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder value(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder value(java.lang.String)");
    }

    public AbstractCookieBuilder path(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder path(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder path(java.lang.String)");
    }

    public AbstractCookieBuilder domain(String domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder domain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$AbstractCookieBuilder: jakarta.ws.rs.core.Cookie$AbstractCookieBuilder domain(java.lang.String)");
    }
}
