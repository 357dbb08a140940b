/*
 * Supplies an outline provider tied to an ImageFilterView whose constructor and getOutline each
 * log an error and throw a RuntimeException; the view argument is not stored and no outline is
 * produced.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stub left by the shrinker: every member logs and throws.
class ImageFilterViewOutlineProvider extends ViewOutlineProvider {
    /**
     * The log and exception text name this member as ImageFilterView$1 instead of by this class's
     * name, so search for that form when tracing a crash.
     */
    ImageFilterViewOutlineProvider(ImageFilterView imageFilterView) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterView)");
    }

    /**
     * The framework calls getOutline to shape shadows or clipping for a view using this provider;
     * the Outline is left unset and the call throws.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView$1: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
