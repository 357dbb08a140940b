/*
 * This is a DisposableEffectResult whose constructor and dispose method both log an error-level
 * "[R8]" message and then throw a RuntimeException with identical text.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

public final class ModalBottomSheetPopupDisposable implements DisposableEffectResult {
    /**
     * The ModalBottomSheetWindow argument is not kept, so nothing would be available for dispose
     * to release.
     */
    public ModalBottomSheetPopupDisposable(ModalBottomSheetWindow modalBottomSheetWindow) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetPopup$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.ModalBottomSheetWindow)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetPopup$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.ModalBottomSheetWindow)");
    }

    /**
     * Compose calls dispose when the effect leaves the composition, so that cleanup call would
     * raise this RuntimeException inside the runtime.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetPopup$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetPopup$1$invoke$$inlined$onDispose$1: void dispose()");
    }
}
