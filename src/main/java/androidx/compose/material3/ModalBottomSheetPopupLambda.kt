/*
 * A Composer callback that takes a dismiss function, window insets, a content function and a
 * changed mask. Both its constructor and invoke log an error and then throw RuntimeException, so
 * nothing is composed.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class ModalBottomSheetPopupLambda(
    onDismissRequest: Function0<*>,
    windowInsets: WindowInsets,
    content: Function2<*, *, *>,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * None of the four parameters is declared val, so none is kept. This block logs and aborts
     * construction before the insets or content are used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * The content function is not invoked and no popup content is emitted. The composer and
     * changed mask are ignored, and every call ends in RuntimeException.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
