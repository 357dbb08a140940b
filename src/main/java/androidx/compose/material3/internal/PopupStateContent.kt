/*
 * Implements Function2 with a typed invoke(Composer, Int), the composable-lambda shape, and takes
 * a State<*> at construction. Each member writes an error-level log under "[R8]" and then throws a
 * RuntimeException carrying the same text, so the logcat entry and the exception message match.
 * The constructor throws before the State is kept, so the state is never read, and no instance is
 * ever available on which either invoke could run.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; reaching any of them logs and throws.
internal class PopupStateContent(state: State<*>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The RuntimeException is unchecked and propagates to the code that tried to create this
     * object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Not an override of Function2.invoke. Only code that knows this class's own type can reach
     * it.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The Function2 entry point used through the interface type ignores both Any? arguments and
     * fails the same way.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupLayout\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
