/*
 * Implements Compose's DisposableEffectResult, whose dispose runs when the owning effect leaves
 * composition or its keys change. Both the no-argument constructor and dispose log at error level
 * and throw RuntimeException.
 */
package com.brilalia.android.cells.ui.core.composables.modal;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

public final class SwipeableStateDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * There is no static initializer, so this throw comes from the constructor body itself, and no
     * instance is produced.
     */
    public SwipeableStateDisposable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt$rememberSwipeableStateFor$2$invoke$$inlined$onDispose$1: void <init>()");
    }
}
