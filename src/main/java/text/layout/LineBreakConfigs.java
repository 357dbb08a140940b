/*
 * Returns a fresh LineBreakConfig.Builder on each call, so no builder state is shared between
 * callers.
 */
package text.layout;

import android.graphics.text.LineBreakConfig;

public final class LineBreakConfigs {
    public static LineBreakConfig.Builder createBuilder() {
        return new LineBreakConfig.Builder();
    }
}
