/*
 * A supplier of java.util.UUID values that never yields one: the companion block, the constructor
 * and invoke each log an error and throw RuntimeException. Class initialization throws first, so
 * the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package androidx.compose.material.internal

import android.util.Log
import java.util.UUID
import kotlin.jvm.internal.Lambda

internal class l_2 : Lambda<UUID>(0), Function0<UUID> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()")
    }

    /**
     * No UUID is created or returned, so a caller relying on this supplier for an identifier gets
     * the exception instead.
     */
    override operator fun invoke(): UUID {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()")
        }
    }
}
