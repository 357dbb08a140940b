/*
 * Concrete subclass of AbstractCookieBuilder whose constructor and build both log to the Android
 * log and throw a RuntimeException, so it never produces a Cookie.
 */
package jakarta.ws.rs.core;

import android.util.Log;

public class CookieBuilder extends AbstractCookieBuilder {
    public CookieBuilder(String name) {
        // Java requires the super call to be the first statement, so the failing helper sits
        // inside its argument. The name parameter is never read.
        super(failMissingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static String failMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$Builder: void <init>(java.lang.String)");
    }

    /**
     * This override of the abstract build behaves like the constructor: it logs, then throws.
     */
    @Override
    public Cookie build() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Cookie$Builder: jakarta.ws.rs.core.Cookie build()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Cookie$Builder: jakarta.ws.rs.core.Cookie build()");
    }
}
