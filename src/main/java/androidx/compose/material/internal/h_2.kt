/*
 * A file-private callback receiving LayoutCoordinates, built from a PopupLayout, whose constructor
 * and invoke each log an error and throw RuntimeException. Being private to this file, it can only
 * be created from code in this file, and any such creation throws before the object exists.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda

private class h_2(
    popupLayout: PopupLayout
) : Lambda<Unit>(0), Function1<LayoutCoordinates, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void <init>(androidx.compose.material.internal.PopupLayout)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void <init>(androidx.compose.material.internal.PopupLayout)")
    }

    /**
     * A call here never completes normally; the exception propagates to whoever delivered the
     * coordinates.
     */
    override operator fun invoke(coordinates: LayoutCoordinates) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void invoke(androidx.compose.ui.layout.LayoutCoordinates)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$5: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }
}
