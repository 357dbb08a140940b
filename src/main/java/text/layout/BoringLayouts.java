/*
 * Thin factory that builds an android.text.BoringLayout by passing every argument straight to the
 * platform constructor.
 */
package text.layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayouts {

    public static BoringLayout create(CharSequence text, TextPaint paint, int width,
            Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            boolean useFallbackLineSpacing) {

        // Arguments go through unchanged and in the same order, so any validation or failure comes
        // from the platform constructor itself.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics,
            includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
}
