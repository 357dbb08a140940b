/*
 * Declares what a selection participant must answer: its text, layout coordinates, selectable id
 * and last selection, a bounding box and a line range for an offset, its last visible offset and
 * its handle positions. It also declares updateSelection_qCDeeow, which turns drag positions into
 * a Pair. The only body here is the static $default helper, which logs and throws instead of
 * calling the instance method.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;

public interface Selectable {

    Rect getBoundingBox(int offset);

    long getHandlePosition_dBAh8RU(Selection selection, boolean isStartHandle);

    AnnotatedString getText();

    LayoutCoordinates getLayoutCoordinates();

    Selection getLastSelection();

    /**
     * The line range comes back as a single long, so an implementation must fit both ends of the
     * range into that one value.
     */
    long getRangeOfLineAt(int offset);

    int getLastVisibleOffset();

    long getSelectableId();

    /**
     * Positions travel as raw longs and the result as an untyped Pair, so callers must know the
     * element types an implementation puts in it.
     */
    Pair updateSelection_qCDeeow(long startPosition, long endPosition, Offset previousPosition, boolean isStartHandle, LayoutCoordinates containerCoordinates, SelectionAdjustment adjustment, Selection previousSelection);

    /**
     * Static helper that takes the Selectable explicitly, plus a mask and a marker. It never calls
     * selectable.updateSelection_qCDeeow; it logs under "[R8]" and throws RuntimeException.
     */
    static Pair updateSelection_qCDeeow$default(Selectable selectable, long startPosition, long endPosition, Offset previousPosition, boolean isStartHandle, LayoutCoordinates containerCoordinates, SelectionAdjustment adjustment, Selection previousSelection, int defaultMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.Selectable: kotlin.Pair updateSelection-qCDeeow$default(androidx.compose.foundation.text.selection.Selectable,long,long,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.Selectable: kotlin.Pair updateSelection-qCDeeow$default(androidx.compose.foundation.text.selection.Selectable,long,long,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,int,java.lang.Object)");
    }
}
