/*
 * Declares a final NavigationState subclass whose only constructor is private, so no outside code
 * can create one. Its static initializer and its constructor both log and throw.
 */
package app.nav;

import android.util.Log;

public final class NavigationIdle extends NavigationState {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.NavigationState$Idle: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.NavigationState$Idle: void <clinit>()");
        }
    }

    private NavigationIdle() {
        // Passes null to the superclass constructor, which must run before the logging below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.NavigationState$Idle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.login.nav.NavigationState$Idle: void <init>()");
    }
}
