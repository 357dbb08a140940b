/*
 * Implements the four NestedScrollConnection callbacks for pre-scroll, post-scroll, pre-fling and
 * post-fling, plus three private float and offset converters. Every one of them, like the
 * constructor, logs an error under a fixed tag and throws a RuntimeException. The constructor
 * receives an AnchoredDraggableState and an Orientation but keeps neither, because the class
 * declares no fields. Since the constructor throws, new r4_2(...) never returns an instance. The
 * messages name a class other than r4_2.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Final and field-free, so no scroll or drag state can persist between callbacks.
 */
public final class r4_2 implements NestedScrollConnection {
    /**
     * Declared to return, as a long, the part of the available scroll taken before children
     * scroll; available and source are ignored and no long is returned.
     */
    @Override // y0.NestedScrollConnection
    public long onPreScroll(long available, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Receives what children consumed and what remains; neither value is read.
     */
    @Override // y0.NestedScrollConnection
    public long onPostScroll(long consumed, long available, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Has a suspending-style signature with a Continuation; the continuation is never resumed,
     * because the method throws synchronously before any suspension could happen.
     */
    @Override // y0.NestedScrollConnection
    public Object onPreFling(long available, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * The consumed and available velocities are ignored, and the exception propagates directly to
     * the caller rather than through the continuation.
     */
    @Override // y0.NestedScrollConnection
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The long offset is not unpacked into a float; the call only logs and throws.
     */
    private final float offsetToFloat(long offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * The reverse direction, float to long, ends the same way: no offset value is built.
     */
    private final long toOffset(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Velocity counterpart of offsetToFloat; the long argument is not read.
     */
    private final float velocityToFloat(long velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * Neither argument is kept; because the exception leaves the constructor, the caller never
     * obtains a reference to the object being built.
     */
    r4_2(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }
}
