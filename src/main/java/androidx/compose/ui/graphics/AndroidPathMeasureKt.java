/*
 * Creates a Compose PathMeasure by wrapping a new android.graphics.PathMeasure in
 * AndroidPathMeasure, building a fresh object on each call.
 */
package androidx.compose.ui.graphics;

import android.graphics.PathMeasure;

public final class AndroidPathMeasureKt {
    public static final androidx.compose.ui.graphics.PathMeasure PathMeasure() {
        return new AndroidPathMeasure(new PathMeasure());
    }
}
