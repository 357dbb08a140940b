/*
 * Declares a Lambda implementing Function2 whose constructor takes a Long color, a close callback,
 * an enabled flag and a change mask. The constructor, composeScrim and invoke each send an
 * error-level line to Android's Log and then throw a RuntimeException with the identical text, so
 * none of them completes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ModalBottomSheetScrimFunction : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * onClose is never called or kept, and the throw at the end of this body prevents any instance
     * from existing.
     */
    constructor(
        color: Long,
        onClose: Function0<*>,
        enabled: Boolean,
        changed: Int
    ) : super(/* arity = */ 0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }

    fun composeScrim(
        composer: Composer,
        changed: Int
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * p1 and p2 are not inspected, and the call fails with the same log-then-throw pattern as
     * composeScrim.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
