/*
 * A file-private semantics block over SemanticsPropertyReceiver that sets no semantics properties;
 * its static block, constructor and invoke each log an error and throw RuntimeException.
 * Initializing the class runs the companion block. The first attempt to load or instantiate the
 * class therefore ends in ExceptionInInitializerError, and repeat attempts end in
 * NoClassDefFoundError.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

private class m_2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()")
    }

    /**
     * If reached, the receiver is left exactly as it was passed in, since the throw comes before
     * any property assignment.
     */
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()"
            )
            // Logging before the throw keeps a record in the log even if the initializer error
            // that wraps this exception is caught elsewhere.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()")
        }
    }
}
