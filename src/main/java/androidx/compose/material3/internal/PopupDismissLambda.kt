/*
 * Logs an error and throws a RuntimeException from the constructor, dismissPopup and invoke of a
 * private no-argument callback. The callback is built from a PopupLayout, a dismiss function, a
 * popup id string and a LayoutDirection. None of these inputs is used before the throw, so the
 * dismiss function passed in is never called by this class.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupDismissLambda(
    popupLayout: PopupLayout,
    onDismissRequest: Function0<Unit>,
    popupId: String,
    layoutDirection: LayoutDirection,
) : Lambda<Any?>(0), Function0<Any?> {
 init {
    Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void <init>(androidx.compose.material3.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
    )
    throw RuntimeException(
    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void <init>(androidx.compose.material3.internal.PopupLayout,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)"
    )
  }

 /**
  * Declared with no return value; it throws before any side effect.
  */
 fun dismissPopup() {
    Log.e(
    "[R8]",
    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void invoke()"
    )
    throw RuntimeException(
    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: void invoke()"
    )
  }

  /**
   * Function0 entry point returning Any?. It is separate from dismissPopup and reports its own
   * erased signature.
   */
  override fun invoke(): Any? {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: java.lang.Object invoke()"
        )
    throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$2: java.lang.Object invoke()"
        )
}
}
