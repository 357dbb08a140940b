/*
 * Implements Compose's NestedScrollConnection, the interface through which nested scroll and fling
 * deltas are offered before and after a child consumes them. Its constructor takes an
 * AnchoredDraggableState and an Orientation. No member does that work: the constructor, the four
 * callbacks and the three private long/float converters each log an error and throw a
 * RuntimeException with the same text. Every new mc expression therefore ends in that exception.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;

public final class mc implements NestedScrollConnection {
    /**
     * Declared to turn a long offset into a float, but throws without reading the argument, so the
     * Orientation plays no part.
     */
    private final float offsetToFloat(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * Declared for the reverse direction, float to long; it likewise throws, so no offset is built
     * from value.
     */
    private final long toOffset(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Same shape as offsetToFloat but for a velocity long; it throws before any conversion.
     */
    private final float velocityToFloat(long velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * The Continuation parameter and the Object return are the Java form of a Kotlin suspending
     * function. This body throws synchronously, so the continuation is never resumed and nothing
     * is returned.
     */
    @Override
    public Object onPostFling(long firstVelocity, long secondVelocity, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The NestedScrollConnection contract expects the consumed offset as the long result. Here the
     * caller receives an exception instead, and neither offset nor the mode is read.
     */
    @Override
    public long onPostScroll(long firstOffset, long secondOffset, int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Has the same suspending shape as onPostFling but a single velocity; it throws before reading
     * velocity or touching the continuation.
     */
    @Override
    public Object onPreFling(long velocity, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Runs before a child scrolls, per the interface contract. This body reads neither offset nor
     * mode and returns no consumed amount, because it logs and throws.
     */
    @Override
    public long onPreScroll(long offset, int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Package-private and the only declared constructor, so code outside this package cannot
     * create an mc. The AnchoredDraggableState and Orientation are not stored, because the body
     * throws before any field could be set.
     */
    mc(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }
}
