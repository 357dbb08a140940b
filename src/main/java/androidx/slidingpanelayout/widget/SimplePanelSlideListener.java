/*
 * Supplies a public, non-final implementation of all three PanelSlideListener callbacks that
 * callers can extend to override only some of them. Each callback and the public no-argument
 * constructor log an error and throw a RuntimeException. Any subclass constructor must chain to
 * that sole constructor, so creating a subclass throws as well, before any overridden callback
 * could be registered.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

public class SimplePanelSlideListener implements PanelSlideListener {
    /**
     * Neither forwards nor records the panel; the call ends in the exception.
     */
    @Override // androidx.slidingpanelayout.widget.PanelSlideListener
   public void onPanelOpened(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
    }

    /**
     * slideOffset arrives through the interface but has no effect before the throw.
     */
    @Override // androidx.slidingpanelayout.widget.PanelSlideListener
   public void onPanelSlide(View panel, float slideOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
    }

    @Override // androidx.slidingpanelayout.widget.PanelSlideListener
   public void onPanelClosed(View panel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
    }

    /**
     * Being the only constructor, this is the one every subclass chains to implicitly when it
     * declares none of its own.
     */
    public SimplePanelSlideListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
    }
}
