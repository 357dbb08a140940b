/*
 * Builds an Android BlendModeColorFilter from a packed int color and a platform BlendMode through
 * one static factory.
 */
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeFilters {
    /**
     * Each call allocates a new filter; the platform BlendModeColorFilter class exists only from
     * API level 29.
     */
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
