/*
 * Implements DisposableEffectResult around an OnGlobalLayoutListener; the constructor and dispose
 * each log an error-level message and throw a RuntimeException.
 */
package androidx.compose.material3;

import android.util.Log;

public final class id implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * The listener is not stored before the throw, so no instance exists for a dispose call to
     * reach.
     */
    public id(OnGlobalLayoutListener onGlobalLayoutListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$3$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.OnGlobalLayoutListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$3$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material3.OnGlobalLayoutListener)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$3$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$3$invoke$$inlined$onDispose$1: void dispose()");
    }
}
