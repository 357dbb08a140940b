/*
 * A file-private size-change callback taking an IntSize, built from a PopupLayout, that throws
 * instead of acting on the new size. Its constructor and invoke both log at error level and then
 * throw RuntimeException, so no instance can be created.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

private class n_2(
    popupLayout: PopupLayout
) : Lambda<Unit>(0), Function1<IntSize, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void <init>(androidx.compose.material.internal.PopupLayout)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void <init>(androidx.compose.material.internal.PopupLayout)")
    }

    /**
     * The size argument is neither read nor passed on to the PopupLayout before the throw.
     */
    override operator fun invoke(size: IntSize) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void invoke-ozmzZPI(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void invoke-ozmzZPI(long)")
    }
}
