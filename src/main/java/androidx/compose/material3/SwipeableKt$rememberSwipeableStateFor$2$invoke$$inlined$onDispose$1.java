/*
 * Implements DisposableEffectResult, whose dispose Compose calls when an effect leaves
 * composition, but no cleanup happens. The constructor and dispose each log an error line and then
 * throw a RuntimeException with the same text.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

// Stub left by the shrinker: every member logs the missing original and throws.
public final class SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * No static initializer is declared, so the class loads without error and the failure first
     * appears here, when an instance is created.
     */
    public SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
    }
}
