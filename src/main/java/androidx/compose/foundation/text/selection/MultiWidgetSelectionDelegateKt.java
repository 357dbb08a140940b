/*
 * Gathers static entry points for text selection on a laid-out text. One takes start and end
 * positions, a previous position, a selectable id, an adjustment, a previous selection and a
 * handle flag, and returns a Pair. One maps a position inside given bounds to an int offset. A
 * private helper, reached by name through a public access$ bridge, builds a Selection from a long
 * range. Every method body logs an error under the tag "[R8]" and then throws RuntimeException
 * with the same text, so no call here returns a value.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import kotlin.Pair;

public final class MultiWidgetSelectionDelegateKt {
    /**
     * Declared to return a kotlin.Pair built from the layout, the two long positions and the prior
     * Selection. No argument is read, null or not, before the throw, so callers get
     * RuntimeException instead of a result.
     */
    public static final Pair getTextSelectionInfo_yM0VcXU(TextLayoutResult textLayoutResult, long startPosition, long endPosition, Offset previousPosition, long selectableId, SelectionAdjustment adjustment, Selection previousSelection, boolean isStartHandle) {
        // The log entry is written before the throw, so each failed call leaves an error line
        // under "[R8]" even when the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: kotlin.Pair getTextSelectionInfo-yM0VcXU(androidx.compose.ui.text.TextLayoutResult,long,long,androidx.compose.ui.geometry.Offset,long,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: kotlin.Pair getTextSelectionInfo-yM0VcXU(androidx.compose.ui.text.TextLayoutResult,long,long,androidx.compose.ui.geometry.Offset,long,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,boolean)");
    }

    /**
     * This $default variant adds an int mask and an Object marker after the regular arguments. It
     * does not read them and does not forward to getTextSelectionInfo_yM0VcXU; it logs and throws
     * on its own.
     */
    public static Pair getTextSelectionInfo_yM0VcXU$default(TextLayoutResult textLayoutResult, long startPosition, long endPosition, Offset previousPosition, long selectableId, SelectionAdjustment adjustment, Selection previousSelection, boolean isStartHandle, int defaultMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: kotlin.Pair getTextSelectionInfo-yM0VcXU$default(androidx.compose.ui.text.TextLayoutResult,long,long,androidx.compose.ui.geometry.Offset,long,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: kotlin.Pair getTextSelectionInfo-yM0VcXU$default(androidx.compose.ui.text.TextLayoutResult,long,long,androidx.compose.ui.geometry.Offset,long,androidx.compose.foundation.text.selection.SelectionAdjustment,androidx.compose.foundation.text.selection.Selection,boolean,int,java.lang.Object)");
    }

    /**
     * Takes the text layout, a Rect and a long position, and is declared to yield an int offset.
     * As written, every call ends in RuntimeException, whatever the bounds or position.
     */
    public static final int getOffsetForPosition_0AR0LA0(TextLayoutResult textLayoutResult, Rect bounds, long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: int getOffsetForPosition-0AR0LA0(androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: int getOffsetForPosition-0AR0LA0(androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect,long)");
    }

    /**
     * Public access$ bridge with the same parameters as the private
     * getAssembledSelectionInfo_vJH6DeI. It does not call that method; it logs and throws itself.
     */
    public static final Selection access$getAssembledSelectionInfo_vJH6DeI(long range, boolean flag, long selectableId, TextLayoutResult textLayoutResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: androidx.compose.foundation.text.selection.Selection access$getAssembledSelectionInfo-vJH6DeI(long,boolean,long,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: androidx.compose.foundation.text.selection.Selection access$getAssembledSelectionInfo-vJH6DeI(long,boolean,long,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Private helper taking a long range, a boolean flag, the selectable id and the layout. The
     * bridge above does not reach it, so no shown call path runs this body.
     */
    private static final Selection getAssembledSelectionInfo_vJH6DeI(long range, boolean flag, long selectableId, TextLayoutResult textLayoutResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: androidx.compose.foundation.text.selection.Selection getAssembledSelectionInfo-vJH6DeI(long,boolean,long,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegateKt: androidx.compose.foundation.text.selection.Selection getAssembledSelectionInfo-vJH6DeI(long,boolean,long,androidx.compose.ui.text.TextLayoutResult)");
    }
}
