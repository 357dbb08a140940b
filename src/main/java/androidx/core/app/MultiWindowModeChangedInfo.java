/*
 * Carries whether an activity is in multi-window mode, optionally with a new Configuration. Both
 * fields are final and are set once by a constructor.
 */
package androidx.core.app;

import android.content.res.Configuration;
import android.util.Log;

public final class MultiWindowModeChangedInfo {
    private final boolean isInMultiWindowMode;

    private final Configuration newConfig;

    /**
     * Leaves newConfig null; use the two-argument constructor to supply one.
     */
    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
        this.newConfig = null;
    }

    /**
     * Logs and throws whichever constructor was used, so a stored configuration cannot be read
     * back through this getter.
     */
    public Configuration getNewConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.MultiWindowModeChangedInfo: android.content.res.Configuration getNewConfig()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.MultiWindowModeChangedInfo: android.content.res.Configuration getNewConfig()");
    }

    public boolean isInMultiWindowMode() {
        return this.isInMultiWindowMode;
    }

    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode, Configuration configuration) {
        this.isInMultiWindowMode = isInMultiWindowMode;
        this.newConfig = configuration;
    }
}
