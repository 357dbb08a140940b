/*
 * Declares a nested-scroll connection with pre-scroll, post-scroll, pre-fling and post-fling
 * callbacks, helpers that turn packed offset and velocity values into floats and back, and an
 * orientation getter. Every member, the constructor included, first writes an error-level entry to
 * the Android log and then throws a RuntimeException carrying the same text, so none of them
 * returns a value. Because the constructor throws, it never yields an instance, so the instance
 * methods cannot be reached through an object built here. No state is kept and no call order
 * applies.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

public final class SwipeWithinBoundsNestedScrollConnection2 implements NestedScrollConnection {
    /**
     * Receives the packed available delta and an int source. Instead of returning a consumed
     * amount, it throws, so the exception reaches whatever code dispatches the pre-scroll.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    /* renamed from: onPreScroll-OzD1aCk */
    public long N2(long available, int source) {
        // The log entry is written before the throw, so the message is recorded even if a caller
        // catches the exception and drops it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Receives both the consumed and the available packed deltas plus the source. It reads neither
     * and throws as soon as it has logged.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    /* renamed from: onPostScroll-DzOQY0M */
    public long B4(long consumed, long available, int source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Takes a Continuation and returns Object, which is the shape Kotlin uses for suspending
     * functions. Because it throws synchronously, the exception surfaces at the call site before
     * any suspension can happen.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    /* renamed from: onPreFling-QWom1Mo */
    public Object v3(long available, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Same suspending shape as the pre-fling callback, with an extra consumed argument. It also
     * throws at once, so nothing is awaited.
     */
    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    /* renamed from: onPostFling-RZ2iAVY */
    public Object D0(long consumed, long available, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Private conversion from a packed long to a float. Like every member here, it logs and throws
     * rather than computing a result.
     */
    private final float offsetToFloat(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * Private velocity-to-float conversion. It throws before the argument is read.
     */
    private final float velocityToFloat(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * Private conversion from a float back to a packed long. It throws for every input, including
     * zero and NaN.
     */
    private final long toOffset(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Public getter for an Orientation. It throws, so callers get no HORIZONTAL or VERTICAL value.
     */
    public final Orientation getOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: androidx.compose.foundation.gestures.Orientation getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: androidx.compose.foundation.gestures.Orientation getOrientation()");
    }

    /**
     * The AnchoredDraggableState argument is never stored. The constructor logs and throws, so
     * every new expression for this class ends in a RuntimeException.
     */
    SwipeWithinBoundsNestedScrollConnection2(AnchoredDraggableState anchoredDraggableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material.AnchoredDraggableState)");
    }
}
