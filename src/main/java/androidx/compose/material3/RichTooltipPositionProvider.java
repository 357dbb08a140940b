/*
 * Implements PopupPositionProvider around one int tooltip anchor padding, with data-class style
 * accessors, copying, equality and a position calculation. The only constructor logs and throws,
 * so new never returns an instance, and the instance methods have no receiver to run on. There is
 * no static initializer, so the static copy$default runs its own body when called and writes its
 * own log line.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

final class RichTooltipPositionProvider implements PopupPositionProvider {

    /**
     * Declared to return the first component as an int, but it logs and throws rather than
     * returning a value.
     */
    public final int component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int component1()");
    }

    /**
     * Takes a replacement padding but creates nothing; it logs and throws.
     */
    public final RichTooltipPositionProvider copy(int tooltipAnchorPadding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: androidx.compose.material3.RichTooltipPositionProvider copy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: androidx.compose.material3.RichTooltipPositionProvider copy(int)");
    }

    /**
     * Keeps no field for the padding it receives. For example, new RichTooltipPositionProvider(8)
     * writes one error line to the log and then fails with a RuntimeException.
     */
    public RichTooltipPositionProvider(int tooltipAnchorPadding) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: void <init>(int)");
    }

    /**
     * The named getter for the padding; it logs and throws like component1.
     */
    public final int getTooltipAnchorPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int getTooltipAnchorPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int getTooltipAnchorPadding()");
    }

    /**
     * Overrides the PopupPositionProvider method that takes the anchor bounds, window size, layout
     * direction and popup content size. The message names it calculatePosition-llwVHH4, and no
     * position is computed.
     */
    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: long calculatePosition-llwVHH4(androidx.compose.ui.unit.IntRect,long,androidx.compose.ui.unit.LayoutDirection,long)");
    }

    /**
     * equals, hashCode and toString all log and throw instead of returning, so none of the Object
     * methods produce a value here.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: java.lang.String toString()");
    }

    /**
     * Static, and the class has no static initializer, so a call runs straight into this body. It
     * logs and throws without reading any of its arguments.
     */
    public static RichTooltipPositionProvider copy$default(RichTooltipPositionProvider richTooltipPositionProvider, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: androidx.compose.material3.RichTooltipPositionProvider copy$default(androidx.compose.material3.RichTooltipPositionProvider,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RichTooltipPositionProvider: androidx.compose.material3.RichTooltipPositionProvider copy$default(androidx.compose.material3.RichTooltipPositionProvider,int,int,java.lang.Object)");
    }
}
