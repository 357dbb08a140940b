/*
 * A disposable-effect body over a PopupLayout and a PopupPositionProvider that fails instead of
 * registering any effect. The constructor writes an error log entry and throws RuntimeException.
 * Invoke does the same: it is declared to return DisposableEffectResult but ends only by throwing.
 * Since construction already throws, a caller building this lambda to hand to an effect gets the
 * exception at build time, before any effect scope is involved.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Lambda

internal class g_2(
    popupLayout: PopupLayout,
    popupPositionProvider: PopupPositionProvider
) : Lambda<DisposableEffectResult>(0), Function1<DisposableEffectScope, DisposableEffectResult> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.window.PopupPositionProvider)")
    }

    /**
     * No result is produced, so no disposal action is registered for the popup.
     */
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$3: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }
}
