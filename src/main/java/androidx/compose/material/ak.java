/*
 * Implements the DisposableEffectResult interface of Compose, yet both its public constructor and
 * dispose log an error and throw RuntimeException, so no instance can be built and no disposal
 * work happens.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class ak implements androidx.compose.runtime.DisposableEffectResult {

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * This class has no static initializer, so this constructor body does run, writing the error
     * log before throwing.
     */
    public ak() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
    }
}
