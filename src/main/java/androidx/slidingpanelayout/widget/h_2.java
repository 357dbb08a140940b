/*
 * Implements the a_2 listener interface with a constructor that takes a SlidingPaneLayout. The
 * constructor and the change callback each log an error entry and throw a RuntimeException.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;

import androidx.window.layout.FoldingFeature;

// Folding feature listener installed by SlidingPaneLayout.
class h_2 implements a_2 {
    h_2(SlidingPaneLayout layout) {
        // The layout argument is not stored anywhere.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }

    @Override
    public void onFoldingFeatureChange(FoldingFeature foldingFeature) {
        // Throws for any feature, null included, so no change to the layout follows a fold change
        // delivered here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void onFoldingFeatureChange(androidx.window.layout.FoldingFeature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$1: void onFoldingFeatureChange(androidx.window.layout.FoldingFeature)");
    }
}
