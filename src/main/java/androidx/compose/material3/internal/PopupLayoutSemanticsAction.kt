/*
 * Implements Function1 with a typed invoke(SemanticsPropertyReceiver), the receiver type Compose
 * passes to semantics blocks. Failure comes at two levels. The companion object's init block runs
 * while the class is first initialized, and the instance init block runs on construction. Class
 * initialization comes first, so the companion's throw is the one a caller actually meets. Every
 * member logs under "[R8]" before throwing a RuntimeException with the same text.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupLayoutSemanticsAction : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * An exception escaping class initialization surfaces on the JVM as
     * ExceptionInInitializerError. Later attempts to use the class then fail with
     * NoClassDefFoundError and do not rerun this block, so this log entry appears at most once per
     * process.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization had succeeded. Because the companion above throws
     * first, this log line is not expected to appear.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void <init>()")
    }

    /**
     * Typed overload that does not override Function1.invoke. Semantics callers holding a
     * Function1 reach the generic method below.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic entry point that fails with the same log-then-throw pattern.
     */
    override fun invoke(argument: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
