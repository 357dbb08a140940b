package androidx.slidingpanelayout.widget;

import androidx.window.layout.FoldingFeature;

// Listener notified by FoldingFeatureObserver when the folding feature changes.
public interface a_2 {
    /**
     * Receives the current folding feature from the observer.
     */
    void onFoldingFeatureChange(FoldingFeature foldingFeature);
}
