/*
 * Implements (Composer, Int) -> Unit, so it can be passed as a value of that function type.
 * windowInsets and insetsState are accepted but not held, so no State is read or observed.
 * Construction always throws, so invoke is never reached on any instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Placeholder left by R8 tree shaking; every member logs and throws. */
internal class ModalBottomSheetWindowContent(
    windowInsets: WindowInsets,
    insetsState: State<Float>
) : (Composer, Int) -> Unit {
    /**
     * Logging comes first, so the error reaches logcat even if the thrown exception is caught and
     * discarded further up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.runtime.State)")
    }

    /**
     * This is not reachable and exists to implement the function type's invoke.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheetPopup\$modalBottomSheetWindow\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
