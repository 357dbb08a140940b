/*
 * Value object recording whether an activity is in picture-in-picture mode and, optionally, the
 * new Configuration; both fields are final and set only by the constructors. The one-argument
 * constructor leaves the configuration null. isInPictureInPictureMode returns the stored flag,
 * while getNewConfig logs an error and throws.
 */
package androidx.core.app;

import android.content.res.Configuration;
import android.util.Log;

public final class PictureInPictureModeChangedInfo {
    private final boolean inPictureInPictureMode;
    private final Configuration newConfig;

    /**
     * Sets newConfig to null explicitly, since Java requires every constructor to assign each
     * final field.
     */
    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.inPictureInPictureMode = isInPictureInPictureMode;
        this.newConfig = null;
    }

    /**
     * Throws after logging whether or not a Configuration was supplied, so the stored value cannot
     * be read back.
     */
    public Configuration getNewConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PictureInPictureModeChangedInfo: android.content.res.Configuration getNewConfig()");
    }

    public boolean isInPictureInPictureMode() {
        return this.inPictureInPictureMode;
    }

    /**
     * Stores the given Configuration as is, null included.
     */
    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode, Configuration newConfig) {
        this.inPictureInPictureMode = isInPictureInPictureMode;
        this.newConfig = newConfig;
    }
}
