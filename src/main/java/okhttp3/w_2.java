/*
 * Cookie-builder-shaped API in which each setter returns w_2 for chaining and build returns a
 * Cookie. Every member, including the public no-argument constructor, logs an error through
 * android.util.Log and then throws a RuntimeException with the same message. Because construction
 * itself throws, outside code can never reach the instance methods, and no Cookie is produced
 * here.
 */
package okhttp3;

import android.util.Log;

public final class w_2 {
    /**
     * The hostOnly flag is never read, because the body logs and throws at once.
     */
    private final w_2 domain(String domain, boolean hostOnly) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
    }

    /**
     * No field is read, and name, value or domain are not validated before the throw.
     */
    public final Cookie build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
    }

    /**
     * The domain string is not checked or normalized; a null argument takes the same log-and-throw
     * path as any other value.
     */
    public final w_2 domain(String domain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
    }

    /**
     * Accepts any long, including negative values or Long.MAX_VALUE, with no range handling, since
     * the body throws before using it.
     */
    public final w_2 expiresAt(long expiresAt) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
    }

    public final w_2 hostOnlyDomain(String domain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
    }

    /**
     * Flag setters such as httpOnly and secure take no argument and still throw, so they cannot
     * toggle any state.
     */
    public final w_2 httpOnly() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
    }

    public final w_2 name(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
    }

    public final w_2 path(String path) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
    }

    public final w_2 secure() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
    }

    public final w_2 value(String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
    }

    /**
     * The constructor throws after logging, so new w_2() never completes and callers must be ready
     * for a RuntimeException.
     */
    public w_2() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
    }
}
