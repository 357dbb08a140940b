/*
 * A composable-shaped function that captures a dismiss callback, a PopupPositionProvider, a menu
 * content function and two int flag words, and throws instead of composing. Both the constructor
 * and invoke write an error-level log entry and then throw RuntimeException with the same message.
 * Creating an instance thus fails immediately, and the captured menuContent is never called.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.Lambda

internal class k_2(
    onDismissRequest: () -> Unit,
    popupPositionProvider: PopupPositionProvider,
    menuContent: Function2<Composer?, Int, Unit>,
    changed: Int,
    defaults: Int
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This changed argument is separate from the constructor's changed, which is not kept as a
     * property and so is out of scope in this method.
     */
    override operator fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$7: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
