/*
 * A singleton function from a ModalBottomSheetValue to a Boolean. It cannot be initialized: first
 * access logs an error and throws, and the predicate never yields a result.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal object hd : Lambda<Boolean>(0), Function1<ModalBottomSheetValue, Boolean> {
    /**
     * First access, even just passing hd as a value, runs this static initializer. Only that first
     * access logs; later ones fail with NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$3: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$3: void <clinit>()")
    }

    /**
     * No Boolean is ever produced, so any caller that would base a state change on the answer ends
     * with an exception instead.
     */
    override fun invoke(value: ModalBottomSheetValue): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$3: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$3: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
    }
}
