/*
 * Drawable wrapper meant to report a fixed intrinsic size, but its constructor and both size
 * overrides log an error and throw RuntimeException. As a result, creating an instance always
 * fails, and the getters never return a value.
 */
package app.material.drawable;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 * Stand-in left for a class whose code R8 removed; every member fails.
 */
public class ScaledDrawableWrapper extends DrawableWrapperCompat {

    public ScaledDrawableWrapper(final Drawable drawable, final int intrinsicWidth, final int intrinsicHeight) {
        // Java requires the superclass constructor to run first, so null is passed to it, and the
        // drawable argument is never handed to the wrapper.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: void <init>(android.graphics.drawable.Drawable,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: void <init>(android.graphics.drawable.Drawable,int,int)");
        }
    }

    /**
     * Throws instead of reporting a height, so layout code that asks for it fails.
     */
    @Override
    public int getIntrinsicHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: int getIntrinsicHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: int getIntrinsicHeight()");
    }

    /**
     * Throws in the same way as the height override above, so no width is reported.
     */
    @Override
    public int getIntrinsicWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: int getIntrinsicWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.drawable.ScaledDrawableWrapper: int getIntrinsicWidth()");
    }
}
