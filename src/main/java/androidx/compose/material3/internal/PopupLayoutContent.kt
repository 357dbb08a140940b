/*
 * Implements Function2 with a typed invoke(Composer, Int), the shape Compose uses for composable
 * lambdas, so it could be passed as popup content. Every member writes an error-level log under
 * "[R8]" and then throws a RuntimeException whose message matches the log text, which makes a
 * logcat line easy to pair with its stack trace. The constructor throws before either argument is
 * kept, so the PopupLayout and State<*> parameters are never read, and no instance exists on which
 * invoke could be called.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupLayoutContent(popupLayout: PopupLayout, state: State<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The exception is unchecked, so it reaches whatever composition or caller created this object
     * unless that code catches RuntimeException.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material3.internal.PopupLayout,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void <init>(androidx.compose.material3.internal.PopupLayout,androidx.compose.runtime.State)")
    }

    /**
     * The typed overload does not override Function2.invoke, so a caller holding the object only
     * as a Function2 reaches the method below instead.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The untyped entry point takes the arguments as Any?, casts nothing and returns nothing,
     * because it throws first.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
