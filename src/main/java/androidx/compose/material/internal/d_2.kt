/*
 * A disposable-effect body built from a PopupLayout, a dismiss callback, a String tag and a
 * LayoutDirection, whose constructor and invoke both log at error level and throw
 * RuntimeException. With no companion block, loading the class succeeds. However, the constructor
 * always throws, so no instance exists and invoke cannot return a DisposableEffectResult.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal class d_2(
    popupLayout: PopupLayout,
    onDismissRequest: () -> Unit,
    tag: String,
    layoutDirection: LayoutDirection
) : Lambda<DisposableEffectResult>(0), Function1<DisposableEffectScope, DisposableEffectResult> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
        )
        // The throw ends the constructor after the Lambda superclass constructor has run, so the
        // caller never receives a reference to a partly built object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
    }

    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }
}
