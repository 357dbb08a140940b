/*
 * Provides a DisposableEffectResult whose constructor takes a PopupLayout. The constructor and
 * dispose each log an error to the Android log and then throw a RuntimeException, so the popup
 * reference is never kept and dispose never acts on it.
 */
package androidx.compose.material.internal;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupLayoutDisposable implements DisposableEffectResult {
    /**
     * The PopupLayout argument is not stored. Construction throws after logging, whatever popup is
     * passed, null included.
     */
    public PopupLayoutDisposable(PopupLayout popupLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.internal.PopupLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.internal.PopupLayout)");
    }

    /**
     * Compose calls dispose when the effect leaves composition. The exception propagates out of
     * that cleanup rather than any popup being released.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt$ExposedDropdownMenuPopup$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
