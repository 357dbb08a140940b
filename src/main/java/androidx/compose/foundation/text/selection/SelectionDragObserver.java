/*
 * Implements TextDragObserver for drag gestures, with a package-private constructor that takes a
 * SelectionManager and a boolean. The constructor and the callbacks onDown, onStart, onDrag, onUp,
 * onStop and onCancel each log an error under "[R8]" and throw RuntimeException. So no observer
 * can be built, and no gesture event changes any selection.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.foundation.text.TextDragObserver;

public final class SelectionDragObserver implements TextDragObserver {
    /**
     * onStop and onCancel both signal that the gesture is over, yet neither resets anything; both
     * throw.
     */
    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onStop()");
    }

    @Override
    public void onCancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onCancel()");
    }

    @Override
    public void onDown(long point) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onDown-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onDown-k-4lQ0M(long)");
    }

    @Override
    public void onUp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onUp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onUp()");
    }

    /**
     * onStart takes its point as a long too, unread before the throw.
     */
    @Override
    public void onStart(long point) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onStart-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onStart-k-4lQ0M(long)");
    }

    /**
     * delta is the per-event movement as a long; it is ignored, so dragging never moves a handle.
     */
    @Override
    public void onDrag(long delta) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onDrag-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void onDrag-k-4lQ0M(long)");
    }

    /**
     * Package-private, so only code in this package can construct it. The SelectionManager and the
     * boolean are dropped when it throws.
     */
    SelectionDragObserver(SelectionManager selectionManager, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager$handleDragObserver$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,boolean)");
    }
}
