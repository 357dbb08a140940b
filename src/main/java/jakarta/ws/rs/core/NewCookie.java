/*
 * Its constructors and getters name the attributes a server-set cookie adds to Cookie: comment,
 * max age, expiry, the secure and HttpOnly flags and a SameSite setting, along with parsing
 * through valueOf and conversion back through toCookie. The static initializer logs and throws.
 * The first action that initializes the class therefore fails with an ExceptionInInitializerError
 * wrapping that RuntimeException, and any later attempt fails with NoClassDefFoundError. Because
 * an instance or a static call needs the class initialized first, the constructor and method
 * bodies below are never reached in a running program.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.util.Date;

// The shrinker removed every member of this class; each one now logs and fails.
public class NewCookie extends Cookie {
    static {
        // The if (true) wrapper lets the block end in a throw and still compile, because Java
        // rejects a static initializer that cannot complete normally, and an if statement counts
        // as able to complete whatever its condition is.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <clinit>()");
        }
    }

    /**
     * Every constructor begins with super(null) because Java demands the superclass call before
     * any other statement. Creating an instance initializes the class first, so the throwing
     * static block fails before super(null) or the log call is reached.
     */
    public NewCookie(Cookie cookie) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie)");
    }

    /**
     * These overloads start from an existing Cookie and add attributes step by step: first
     * comment, max age and secure, then expiry and httpOnly, then SameSite. None of the arguments
     * is read.
     */
    public NewCookie(Cookie cookie, String comment, int maxAge, boolean secure) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,boolean)");
    }

    public NewCookie(Cookie cookie, String comment, int maxAge, Date expiry, boolean secure, boolean httpOnly) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,java.util.Date,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,java.util.Date,boolean,boolean)");
    }

    public NewCookie(Cookie cookie, String comment, int maxAge, Date expiry, boolean secure, boolean httpOnly, SameSite sameSite) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,java.util.Date,boolean,boolean,jakarta.ws.rs.core.NewCookie$SameSite)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.Cookie,java.lang.String,int,java.util.Date,boolean,boolean,jakarta.ws.rs.core.NewCookie$SameSite)");
    }

    /**
     * This constructor is protected, so subclasses can build from an AbstractNewCookieBuilder; it
     * fails exactly like the public constructors.
     */
    protected NewCookie(AbstractNewCookieBuilder builder) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.NewCookie$AbstractNewCookieBuilder)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(jakarta.ws.rs.core.NewCookie$AbstractNewCookieBuilder)");
    }

    /**
     * The longer String-based overloads below add path, domain, version, comment, max age and
     * flags by position. Since version and maxAge are both int, swapping them at a call site still
     * compiles.
     */
    public NewCookie(String name, String value) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Overload choice depends on the fifth argument's type. For example, ("a", "b", "/", "d", 1,
     * "c", 60, true) binds here because the fifth value is an int, while ("a", "b", "/", "d", "c",
     * 60, true, false) binds to the eight-argument form further down that has no version.
     */
    public NewCookie(String name, String value, String path, String domain, int version, String comment, int maxAge, boolean secure) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,boolean)");
    }

    public NewCookie(String name, String value, String path, String domain, int version, String comment, int maxAge, Date expiry, boolean secure, boolean httpOnly) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,java.util.Date,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,java.util.Date,boolean,boolean)");
    }

    public NewCookie(String name, String value, String path, String domain, int version, String comment, int maxAge, Date expiry, boolean secure, boolean httpOnly,
            SameSite sameSite) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,java.util.Date,boolean,boolean,jakarta.ws.rs.core.NewCookie$SameSite)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String,int,java.util.Date,boolean,boolean,jakarta.ws.rs.core.NewCookie$SameSite)");
    }

    /**
     * These last two overloads drop the version parameter, so comment moves to fifth place. A
     * seven-argument call can only match this one.
     */
    public NewCookie(String name, String value, String path, String domain, String comment, int maxAge, boolean secure) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,boolean)");
    }

    public NewCookie(String name, String value, String path, String domain, String comment, int maxAge, boolean secure, boolean httpOnly) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,boolean,boolean)");
    }

    /**
     * valueOf is static, so calling it still triggers class initialization, and that fails in the
     * static block before this body runs.
     */
    public static NewCookie valueOf(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.NewCookie valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.NewCookie valueOf(java.lang.String)");
    }

    /**
     * The getters can only be reached through an instance, and no instance can be constructed, so
     * none of them ever produces a value.
     */
    public int getMaxAge() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: int getMaxAge()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: int getMaxAge()");
    }

    public Date getExpiry() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.util.Date getExpiry()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.util.Date getExpiry()");
    }

    public String getComment() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.lang.String getComment()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.lang.String getComment()");
    }

    public boolean isSecure() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean isSecure()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean isSecure()");
    }

    public boolean isHttpOnly() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean isHttpOnly()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean isHttpOnly()");
    }

    public SameSite getSameSite() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.NewCookie$SameSite getSameSite()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.NewCookie$SameSite getSameSite()");
    }

    /**
     * toCookie is declared to return the plain Cookie form, but like every other member it only
     * logs and throws.
     */
    public Cookie toCookie() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.Cookie toCookie()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: jakarta.ws.rs.core.Cookie toCookie()");
    }

    /**
     * Both equals and hashCode throw, so even a NewCookie reference obtained some other way would
     * fail when used as a HashMap key or HashSet element.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: int hashCode()");
    }

    /**
     * Because toString throws as well, string concatenation or logging of an instance would raise
     * a RuntimeException instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.NewCookie: java.lang.String toString()");
    }
}
