/*
 * Declares a listener type that implements both View.OnAttachStateChangeListener and
 * ViewTreeObserver.OnGlobalLayoutListener, taking a View and a Function0 callback when built.
 * Every member, the constructor and both private register and unregister helpers included, logs an
 * error-level message and then throws a RuntimeException. As a result no instance is built, and no
 * listener is ever added to or removed from a ViewTreeObserver by this class.
 */
package androidx.compose.material3;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OnGlobalLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Throws before storing view or onDispose, so the callback is never kept and cannot be invoked
     * later by this object.
     */
    public OnGlobalLayoutListener(View view, Function0<Unit> onDispose) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
    }

    /**
     * The private helpers fail the same way, so even a call from inside the class registers
     * nothing.
     */
    private final void registerOnGlobalLayoutListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void registerOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void registerOnGlobalLayoutListener()");
    }

    private final void unregisterOnGlobalLayoutListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void unregisterOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void unregisterOnGlobalLayoutListener()");
    }

    /**
     * Throws on each call without reading any state, since the class keeps none.
     */
    @Override
    public void onGlobalLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onGlobalLayout()");
    }

    /**
     * The attach and detach callbacks both throw regardless of v, null included.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onViewAttachedToWindow(android.view.View)");
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void onViewDetachedFromWindow(android.view.View)");
    }

    /**
     * dispose throws as well, so the onDispose callback passed to the constructor is never run
     * through it.
     */
    public final void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OnGlobalLayoutListener: void dispose()");
    }
}
