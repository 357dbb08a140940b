/*
 * Provides a DisposableEffectResult whose no-argument constructor and dispose method both log an
 * error to the Android log and then throw a RuntimeException, so creating one fails and dispose
 * never completes normally.
 */
package androidx.compose.material.internal;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

public final class ExposedDropdownMenuPopupDisposable implements DisposableEffectResult {
    public ExposedDropdownMenuPopupDisposable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$3$invoke$$inlined$onDispose$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$3$invoke$$inlined$onDispose$1: void <init>()");
    }

    /**
     * Compose calls dispose when the owning effect leaves composition or restarts. An exception
     * thrown here propagates out of that cleanup step.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$3$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$3$invoke$$inlined$onDispose$1: void dispose()");
    }
}
