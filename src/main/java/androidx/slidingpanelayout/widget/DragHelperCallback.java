/*
 * Serves as the ViewDragHelper callback for the sliding pane layout. The helper would send it
 * capture, drag-state, position, release and edge-touch events, and would ask it for the drag
 * range and clamped positions during a drag. Every member, including the constructor and the
 * private isDraggable helper, writes one error-level line through android.util.Log and then throws
 * a RuntimeException carrying the same text, so none of them returns a value. Construction itself
 * throws, so no instance of this class or of any subclass can be obtained, and the callbacks are
 * never reached through one.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;
import androidx.customview.widget.ViewDragHelper;

class DragHelperCallback extends ViewDragHelper.Callback {

    /**
     * Takes the layout the callback would serve but keeps no reference to it, because the log call
     * and the throw run first. Callers get a RuntimeException instead of an object.
     */
    DragHelperCallback(SlidingPaneLayout layout) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception; every member below follows the same order.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }

    /**
     * ViewDragHelper asks this, when a pointer lands on child, whether to start dragging it. No
     * boolean is ever produced here; the call ends in the exception.
     */
    @Override
   public boolean tryCaptureView(View child, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
    }

    /**
     * Would receive the helper's transitions between idle, dragging and settling. The state value
     * is not examined before the throw.
     */
    @Override
   public void onViewDragStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
    }

    /**
     * Would be told which child was captured and by which pointer. Neither argument is touched.
     */
    @Override
   public void onViewCaptured(View capturedChild, int activePointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * left and top give the child's new position and dx, dy the change since the previous report.
     * None of the four values is read.
     */
    @Override
   public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * xvel and yvel are the velocities the helper measured at release. They play no part before
     * the exception is thrown.
     */
    @Override
   public void onViewReleased(View releasedChild, float xvel, float yvel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * edgeFlags combine ViewDragHelper's EDGE_ bits for the edges touched. The method only logs
     * and throws.
     */
    @Override
   public void onEdgeTouched(int edgeFlags, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeTouched(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeTouched(int,int)");
    }

    /**
     * Would be the point to capture a child for an edge drag. Like the rest, it reports the same
     * error and throws.
     */
    @Override
   public void onEdgeDragStarted(int edgeFlags, int pointerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * Declared to return a boolean, but like every other member it only logs and throws.
     */
    private boolean isDraggable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean isDraggable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean isDraggable()");
    }

    /**
     * ViewDragHelper treats a positive horizontal range as a sign that child can be dragged
     * sideways. This override never supplies a number.
     */
    @Override
   public int getViewHorizontalDragRange(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * The helper places child at whatever x this returns for a proposed left after a move of dx.
     * Here the throw means no clamped value is produced.
     */
    @Override
   public int clampViewPositionHorizontal(View child, int left, int dx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * Vertical counterpart of the horizontal clamp. It yields no top value either.
     */
    @Override
   public int clampViewPositionVertical(View child, int top, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }
}
