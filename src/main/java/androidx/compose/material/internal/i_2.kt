/*
 * A file-private placement block over Placeable.PlacementScope that places nothing: its static
 * block, constructor and invoke all log at error level and throw RuntimeException. The static
 * block runs when the class is initialized. The first attempt to create an instance therefore
 * raises ExceptionInInitializerError, and each later attempt raises NoClassDefFoundError, so
 * neither the constructor's log line nor invoke is reached.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

private class i_2 : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <init>()")
    }

    /**
     * Declared as a placement step, but it throws before placing any child, so a layout pass that
     * calls it is cut short by the exception.
     */
    override operator fun invoke(scope: Placeable.PlacementScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$6\$measure\$1: void <clinit>()")
        }
    }
}
