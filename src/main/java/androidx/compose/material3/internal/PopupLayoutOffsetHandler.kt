/*
 * Implements Function1, taking a PopupLayout at construction and exposing a typed invoke(Long)
 * beside the generic invoke(Any?). Every member writes an error-level log under "[R8]" and then
 * throws a RuntimeException with the same message. Construction itself throws, so the PopupLayout
 * is never stored and no caller can obtain an instance to call either invoke on.
 */
package androidx.compose.material3.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupLayoutOffsetHandler(popupLayout: PopupLayout) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Log then throw, so the message is recorded even when the exception is caught higher up.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void <init>(androidx.compose.material3.internal.PopupLayout)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void <init>(androidx.compose.material3.internal.PopupLayout)")
    }

    /**
     * Takes a raw Long rather than a boxed value. It is not an override, so a Function1 caller
     * boxes its argument and lands in the generic invoke below instead.
     */
    fun invoke(offset: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void invoke-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: void invoke-ozmzZPI(long)")
    }

    /**
     * The generic Function1 path fails identically, and any argument passed, including null, is
     * ignored.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
