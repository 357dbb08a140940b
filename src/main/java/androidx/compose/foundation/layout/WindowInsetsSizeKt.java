/*
 * Groups four static Modifier helpers, each taking a Modifier receiver and a WindowInsets
 * argument. Every helper logs an error entry tagged "[R8]" and then throws a RuntimeException with
 * the same message, so none returns a Modifier. This class has no static initializer, so unlike
 * its neighbours each call does reach its own body. The caller receives this plain
 * RuntimeException rather than an initialization error.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;

public final class WindowInsetsSizeKt {
    /**
     * Neither the receiver nor insets is read. A null or empty-looking argument leads to the same
     * throw.
     */
    public static final Modifier windowInsetsTopHeight(Modifier $this$windowInsetsTopHeight, WindowInsets insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsTopHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsTopHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The start and end variants share the same pattern. Whatever the layout direction, the call
     * ends in the exception below.
     */
    public static final Modifier windowInsetsStartWidth(Modifier $this$windowInsetsStartWidth, WindowInsets insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsStartWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsStartWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    public static final Modifier windowInsetsEndWidth(Modifier $this$windowInsetsEndWidth, WindowInsets insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsEndWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsEndWidth(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }

    /**
     * The bottom variant matches the top one. No height is computed, and the method exits only by
     * throwing.
     */
    public static final Modifier windowInsetsBottomHeight(Modifier $this$windowInsetsBottomHeight, WindowInsets insets) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsBottomHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsSizeKt: androidx.compose.ui.Modifier windowInsetsBottomHeight(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets)");
    }
}
