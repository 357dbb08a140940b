/*
 * Extends FrameLayout and overrides the touch and generic-motion handlers that decide whether a
 * view consumes pointer input. Construction routes through failConstruction, which logs and throws
 * while the constructor's argument is still being evaluated. So no instance is ever created, and
 * the two handlers cannot run on one.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

class TouchBlocker extends FrameLayout {
    TouchBlocker(View children) {
        // Java allows no statements ahead of super(...), so a static method evaluated as the
        // argument is how code runs first. Its Context return type exists only to fit
        // FrameLayout(Context).
        super(failConstruction());
    }

    // Logs and throws before the FrameLayout constructor runs.
    private static Context failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: void <init>(android.view.View)");
    }

    @Override // android.view.View
   public boolean onGenericMotionEvent(MotionEvent ev) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: boolean onGenericMotionEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: boolean onGenericMotionEvent(android.view.MotionEvent)");
    }

    @Override // android.view.View
   public boolean onTouchEvent(MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$TouchBlocker: boolean onTouchEvent(android.view.MotionEvent)");
    }
}
