/*
 * Implements DragScope with a dragBy method and a package-private constructor taking a
 * SliderDraggableState; both log an error-level message and throw a RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.gestures.DragScope;

public final class SliderDragScope implements DragScope {
    /**
     * Throws for any pixel value, zero and NaN included, so no drag offset is applied.
     */
    @Override
    public void dragBy(float pixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState$dragScope$1: void dragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState$dragScope$1: void dragBy(float)");
    }

    SliderDragScope(SliderDraggableState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderDraggableState$dragScope$1: void <init>(androidx.compose.material3.SliderDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDraggableState$dragScope$1: void <init>(androidx.compose.material3.SliderDraggableState)");
    }
}
