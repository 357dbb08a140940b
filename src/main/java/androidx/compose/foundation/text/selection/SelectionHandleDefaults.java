/*
 * Holds fixed values for selection handles: a width and a height of 25 dp each, a semantics key
 * named "SelectionHandleInfo", and shiftOffsetUp, which lowers the y of a packed Offset by 1.0.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.Dp;

public final class SelectionHandleDefaults {
    private static final float handleWidth = Dp.constructorImpl(25);
    private static final float handleHeight = Dp.constructorImpl(25);
    private static final SemanticsPropertyKey handleInfo = new SemanticsPropertyKey("SelectionHandleInfo", null, 2, null);

    public static final float getHandleWidth() {
        return handleWidth;
    }

    public static final float getHandleHeight() {
        return handleHeight;
    }

    public static final SemanticsPropertyKey getHandleInfo() {
        return handleInfo;
    }

    /**
     * Example: an offset at (10, 20) becomes (10, 19). x is unchanged and y is not clamped at
     * zero, so (0, 0) gives (0, -1).
     */
    public static final long shiftOffsetUp(long offset) {
        return OffsetKt.Offset(Offset.getXImpl(offset), Offset.getYImpl(offset) - 1.0f);
    }
}
