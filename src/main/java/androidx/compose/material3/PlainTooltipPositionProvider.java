/*
 * This is a PopupPositionProvider whose constructor, calculatePosition and getTooltipAnchorPadding
 * each log an error-level "[R8]" message and throw a RuntimeException with the same text, so no
 * popup position is ever computed.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

final class PlainTooltipPositionProvider implements PopupPositionProvider {
    /**
     * None of the IntRect, the two long arguments or the LayoutDirection are read, and no long
     * position is returned because the body always throws.
     */
    @Override
    public long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
    }

    /**
     * No field backs this getter, and the int passed to the constructor is not stored, so this
     * cannot report that value.
     */
    public final int getTooltipAnchorPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: int getTooltipAnchorPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: int getTooltipAnchorPadding()");
    }

    public PlainTooltipPositionProvider(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.PlainTooltipPositionProvider: void <init>(int)");
    }
}
