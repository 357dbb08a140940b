/*
 * Holds layout parameters for children of the sliding pane layout, built on MarginLayoutParams so
 * each child carries a width, a height and margins. The static initializer logs an error and
 * throws, so the first attempt to initialize the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError. No constructor body is ever reached, whichever of the
 * six overloads a caller picks.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) passes that check while still
        // throwing on every initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
        }
    }

    public LayoutParams() {
        // Java requires the superclass constructor to run first, and MarginLayoutParams offers a
        // (width, height) form. So 0, 0 is passed here and in each overload below, whatever
        // arguments were received; the values are never observed because the throw follows.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
    }

    public LayoutParams(int width, int height) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    /**
     * Takes this same type, separate from the MarginLayoutParams and ViewGroup.LayoutParams forms.
     * Java picks the most specific matching overload at compile time.
     */
    public LayoutParams(LayoutParams source) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
    }
}
