/*
 * Implements Runnable with a constructor that takes a SlidingPaneLayout and a child View. Both the
 * constructor and run log an error entry and throw.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

// Runnable that disables a child view's layer for SlidingPaneLayout.
class j_2 implements Runnable {
    j_2(SlidingPaneLayout layout, View childView) {
        // Neither the layout nor the child view is stored, so no layer setting on the child is
        // touched.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
    }

    @Override
    public void run() {
        // The exception is raised on whichever thread invokes run, for example a Handler's looper
        // thread if the runnable is posted there.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
    }
}
