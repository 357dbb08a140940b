/*
 * Another DisposableEffectResult, whose constructor takes an OnGlobalLayoutListener receiver;
 * construction logs and throws, so dispose has no instance to run on.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class ba_2 implements androidx.compose.runtime.DisposableEffectResult {

    /**
     * Overrides the single DisposableEffectResult method; it would throw as well.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$5$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$5$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * The class has no static block, so loading it succeeds and this constructor is where the
     * failure occurs, after writing the error log.
     */
    public ba_2(androidx.compose.material.OnGlobalLayoutListener $receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$5$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.OnGlobalLayoutListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt$ExposedDropdownMenuBox$5$invoke$$inlined$onDispose$1: void <init>(androidx.compose.material.OnGlobalLayoutListener)");
    }
}
