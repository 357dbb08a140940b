/*
 * A non-instantiable holder for static helpers that apply a Matrix to an ImageView, including a
 * private draw-matrix field lookup and a private hidden-path variant. The static initializer
 * throws, so the class never finishes initializing. Any call to animateTransform fails during
 * class initialization with ExceptionInInitializerError, and calls after that fail with
 * NoClassDefFoundError, before the method body runs.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.widget.ImageView;

class ImageViewUtils {
    static {
        // The if (true) wrapper keeps the initializer legal in Java while ending in a throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
        }
    }

    /**
     * Even past initialization this body throws, so the ImageView's matrix is never changed.
     */
    static void animateTransform(ImageView imageView, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }

    /**
     * Takes no arguments and returns nothing; it throws before any lookup takes place.
     */
    private static void fetchDrawMatrixField() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
    }

    /**
     * Throws for any ImageView and Matrix pair.
     */
    private static void hiddenAnimateTransform(ImageView imageView, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }

    /**
     * The private constructor prevents instantiation and throws even when reached reflectively.
     */
    private ImageViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
    }
}
