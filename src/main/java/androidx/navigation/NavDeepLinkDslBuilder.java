/*
 * Declares getters and setters for an action, a MIME type and a URI pattern, plus a build step
 * meant to produce a NavDeepLink. Every method and the constructor writes an error-level log entry
 * and throws RuntimeException. No field backs the accessors, so a set followed by a get cannot
 * round-trip a value. Since the constructor throws, no instance can be obtained with new.
 */
package androidx.navigation;

import android.util.Log;

public final class NavDeepLinkDslBuilder {
    /**
     * Never returns a NavDeepLink; a caller that reaches it gets a RuntimeException after the log
     * entry.
     */
    public final NavDeepLink build$navigation_common_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: androidx.navigation.NavDeepLink build$navigation_common_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: androidx.navigation.NavDeepLink build$navigation_common_release()");
    }

    /**
     * Each getter throws instead of returning, even before any setter has run, so there is no null
     * or empty default to observe.
     */
    public final String getAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getAction()");
    }

    public final String getMimeType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getMimeType()");
    }

    public final String getUriPattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getUriPattern()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: java.lang.String getUriPattern()");
    }

    /**
     * Each setter discards its String argument, null or not, before throwing.
     */
    public final void setAction(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setAction(java.lang.String)");
    }

    public final void setMimeType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setMimeType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setMimeType(java.lang.String)");
    }

    public final void setUriPattern(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setUriPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void setUriPattern(java.lang.String)");
    }

    /**
     * Throwing here stops construction, so the accessors above cannot be called on an instance
     * made by this constructor.
     */
    public NavDeepLinkDslBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilder: void <init>()");
    }
}
