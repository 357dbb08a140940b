/*
 * Reacts to a View being attached to or detached from its window, and is built from a
 * ProducerScope, the View, a scroll-changed listener and a layout-change listener. Its
 * package-private constructor logs and throws, so no instance can be registered with a View. Both
 * callbacks would likewise log and throw.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.channels.ProducerScope;

public final class PipAttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * None of the four arguments is stored; the exception leaves before any field is set or any
     * listener is added to the ViewTreeObserver.
     */
    PipAttachStateListener(ProducerScope producerScope, View view, ViewTreeObserver.OnScrollChangedListener scrollListener, View.OnLayoutChangeListener layoutListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void <init>(kotlinx.coroutines.channels.ProducerScope,android.view.View,android.view.ViewTreeObserver$OnScrollChangedListener,android.view.View$OnLayoutChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void <init>(kotlinx.coroutines.channels.ProducerScope,android.view.View,android.view.ViewTreeObserver$OnScrollChangedListener,android.view.View$OnLayoutChangeListener)");
    }

    /**
     * The framework calls this when the view attaches to a window; any exception thrown here
     * propagates out of that dispatch.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * This is the detach counterpart, with the same log-then-throw body.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt$trackPipAnimationHintView$flow$1$attachStateChangeListener$1: void onViewDetachedFromWindow(android.view.View)");
    }
}
