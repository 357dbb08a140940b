/*
 * Supplies a semantics-block function object built from a name string and a dismiss callback.
 * Construction and both invoke paths log an error and throw RuntimeException. As a result, no
 * semantics property is set and the dismiss callback is never called, whatever the receiver.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stripped by shrinking: every member logs the missing method and throws.
internal class ScrimDismissAction(name: String, onDismiss: Function0<Unit>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Neither the name nor onDismiss is kept; construction fails here, so no dismiss modifier can
     * hold this object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed semantics body; it throws before writing any property or action to the receiver.
     */
    fun applyDismissSemantics(receiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Untyped Function1 entry; it throws without casting p1 to SemanticsPropertyReceiver or
     * calling the typed body.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
