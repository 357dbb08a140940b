/*
 * Groups three private apply methods, a package-private updateMatrix that takes an ImageView, and
 * a no-argument constructor, each of which only logs an error and throws a RuntimeException. With
 * no fields there is no state shared between the apply methods and updateMatrix, and call order
 * has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.util.Log;
import android.widget.ImageView;

// Stub left by the shrinker: every member logs and throws.
class ImageFilterViewImageMatrix {
    /**
     * The message calls this method brightness(float), not applyBrightness, and the saturation and
     * warmth methods below follow the same pattern; search logs for the shorter names.
     */
    private void applyBrightness(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void brightness(float)");
    }

    private void applySaturation(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void saturation(float)");
    }

    private void applyWarmth(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void warmth(float)");
    }

    /**
     * The ImageView is neither read nor changed before the throw, so the view keeps whatever state
     * it had.
     */
    void updateMatrix(ImageView view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void updateMatrix(android.widget.ImageView)");
    }

    /**
     * Because this constructor throws, new ImageFilterViewImageMatrix() never yields an object, so
     * the instance methods above cannot be reached through it.
     */
    ImageFilterViewImageMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$ImageMatrix: void <init>()");
    }
}
