/*
 * Construction logs to Android's error log with the tag "[R8]" and then throws RuntimeException.
 * Callers that create this object to supply popup content fail at that point. The message text is
 * the same in the log and in the exception, so a crash report can be matched to its logcat entry.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member fails as soon as it is reached.
internal class ExposedDropdownPopupLayoutLambda(state: State<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun renderContent(composer: Composer, flags: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the entry point for callers that see the object only as a two-argument function. It
     * fails the same way as renderContent, before either argument is examined.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
    }
}
