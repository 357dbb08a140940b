/*
 * Gives a no-argument function built from a ModalBottomSheetState and a CoroutineScope, typed to
 * answer a Boolean. Each of its constructor and two call paths writes an error to the Android log
 * and throws a RuntimeException, so no answer is ever returned and nothing is launched in the
 * scope. The class has no companion block and loads normally; construction is the first failure.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Name: isHidden
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class ModalSheetVisibility(
    sheetState: ModalBottomSheetState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * The logged signature shows a boxed java.lang.Boolean return, while the Kotlin signature
     * declares a primitive Boolean; the body throws before either matters.
     */
    fun isHidden(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$2\$5\$2: java.lang.Object invoke()")
    }
}
