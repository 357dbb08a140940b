/*
 * Supplies an outline provider tied to an ImageFilterButton whose constructor and getOutline both
 * log an error and throw a RuntimeException; no outline is computed and the button argument is
 * never stored.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stub left by the shrinker: every member logs and throws.
class ImageFilterButtonOutlineProvider extends ViewOutlineProvider {
    /**
     * The log and exception text name this member as ImageFilterButton$1 rather than by this
     * class's name, so search for that form when tracing the message.
     */
    ImageFilterButtonOutlineProvider(ImageFilterButton button) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
    }

    /**
     * The framework calls getOutline when a view uses this provider for shadows or clipping; here
     * the Outline is left untouched and the call throws.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
