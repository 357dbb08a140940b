/*
 * Supplies a second outline provider tied to an ImageFilterView; its constructor and getOutline
 * both log an error and throw a RuntimeException, keeping no state and producing no outline.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stub left by the shrinker: every member logs and throws.
class ImageFilterViewOutlineProvider2 extends ViewOutlineProvider {
    /**
     * The message identifies this member as ImageFilterView$2 rather than by this class's name,
     * which is the text to look for in logs.
     */
    ImageFilterViewOutlineProvider2(ImageFilterView imageFilterView) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * The passed Outline is not modified; any shadow or clipping pass that asks this provider for
     * an outline fails with the exception.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$2: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
