/*
 * A no-argument Unit callback built from the same four kinds of value as the effect in d_2: a
 * PopupLayout, a dismiss callback, a tag and a LayoutDirection. Its constructor logs an error and
 * throws RuntimeException, so creating one fails at once. As a result, invoke, which would also
 * log and throw, is never reached through a constructed object.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal class e_2(
    popupLayout: PopupLayout,
    onDismissRequest: () -> Unit,
    tag: String,
    layoutDirection: LayoutDirection
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void <init>(androidx.compose.material.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)")
    }

    override operator fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void invoke()"
        )
        // Logging comes first so the message is recorded even when the exception is caught and
        // discarded upstream.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void invoke()")
    }
}
