package androidx.compose.ui.graphics;

import android.graphics.PathMeasure;

/**
 * Each call wraps a new platform PathMeasure, so results never share measuring state.
 */
public final class AndroidPathMeasureKt {
    public static final PathMeasure2 PathMeasure() {
        return new AndroidPathMeasure2(new PathMeasure());
    }
}
