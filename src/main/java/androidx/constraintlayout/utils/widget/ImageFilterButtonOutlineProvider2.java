/*
 * Supplies a second outline provider tied to an ImageFilterButton whose constructor and getOutline
 * both log an error and throw a RuntimeException; nothing is computed and the button argument is
 * not kept.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stub left by the shrinker: every member logs and throws.
class ImageFilterButtonOutlineProvider2 extends ViewOutlineProvider {
    /**
     * The message names this member as ImageFilterButton$2, not by this class's name, which
     * matters when matching a log line to this file.
     */
    ImageFilterButtonOutlineProvider2(ImageFilterButton button) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$2: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
    }

    /**
     * Leaves the passed Outline unchanged; if the framework calls this for shadows or clipping,
     * that pass fails with the exception.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$2: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
