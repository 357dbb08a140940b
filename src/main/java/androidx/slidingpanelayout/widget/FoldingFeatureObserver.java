/*
 * Declares a final observer built from a WindowInfoTracker and an Executor. It offers listener
 * registration, layout-callback registration against an Activity, and extraction of a folding
 * feature from a WindowLayoutInfo. Each member, the only constructor included, logs an error entry
 * and throws a RuntimeException with the same text, so none returns a value or changes state. No
 * fields are declared, so neither the listener nor the tracker is held between calls. The three
 * static helpers take the observer as an explicit argument instead of being instance methods.
 */
package androidx.slidingpanelayout.widget;

import android.app.Activity;
import android.util.Log;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

public final class FoldingFeatureObserver {
    /**
     * Takes both the observer and the layout info as arguments and throws whether or not either is
     * null, so no FoldingFeature is picked from the info.
     */
    public static final FoldingFeature access$getFoldingFeature(FoldingFeatureObserver observer, WindowLayoutInfo windowLayoutInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature access$getFoldingFeature(androidx.slidingpanelayout.widget.FoldingFeatureObserver,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature access$getFoldingFeature(androidx.slidingpanelayout.widget.FoldingFeatureObserver,androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * The return type is a_2, the listener interface with onFoldingFeatureChange; the method
     * throws for any observer, so no listener is handed back.
     */
    public static final a_2 access$getOnFoldingFeatureChangeListener$p(FoldingFeatureObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener access$getOnFoldingFeatureChangeListener$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener access$getOnFoldingFeatureChangeListener$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    /**
     * Throws for any observer argument, null included, so no WindowInfoTracker is returned.
     */
    public static final WindowInfoTracker access$getWindowInfoTracker$p(FoldingFeatureObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.WindowInfoTracker access$getWindowInfoTracker$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.WindowInfoTracker access$getWindowInfoTracker$p(androidx.slidingpanelayout.widget.FoldingFeatureObserver)");
    }

    /**
     * Instance counterpart of the static helper that takes a WindowLayoutInfo. It throws before
     * reading the info, so an info with no display features and one with several behave alike.
     */
    private final FoldingFeature getFoldingFeature(WindowLayoutInfo windowLayoutInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature getFoldingFeature(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: androidx.window.layout.FoldingFeature getFoldingFeature(androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * Throws before the listener could be kept, so passing null and passing a listener both end in
     * the exception, and no later change reaches that listener.
     */
    public final void setOnFoldingFeatureChangeListener(a_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void setOnFoldingFeatureChangeListener(androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void setOnFoldingFeatureChangeListener(androidx.slidingpanelayout.widget.FoldingFeatureObserver$OnFoldingFeatureChangeListener)");
    }

    /**
     * Throws before the Activity is used, so no layout-state subscription starts and a later
     * unregister call has nothing to cancel.
     */
    public final void registerLayoutStateChangeCallback(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void registerLayoutStateChangeCallback(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void registerLayoutStateChangeCallback(android.app.Activity)");
    }

    /**
     * Throws even when no register call came first, so the order of calls makes no difference to
     * the outcome.
     */
    public final void unregisterLayoutStateChangeCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void unregisterLayoutStateChangeCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void unregisterLayoutStateChangeCallback()");
    }

    /**
     * Neither argument is stored, the Executor is never given work, and the exception leaves the
     * caller without an observer.
     */
    public FoldingFeatureObserver(WindowInfoTracker windowInfoTracker, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void <init>(androidx.window.layout.WindowInfoTracker,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.FoldingFeatureObserver: void <init>(androidx.window.layout.WindowInfoTracker,java.util.concurrent.Executor)");
    }
}
