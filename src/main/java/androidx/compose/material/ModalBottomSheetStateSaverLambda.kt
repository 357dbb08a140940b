/*
 * Takes a Density, a Float AnimationSpec, a Function1 block and the skipHalfExpanded flag purely
 * as constructor parameters, and stores none of them. init throws on every construction.
 * createState is typed to build a ModalBottomSheetState from a ModalBottomSheetValue, and invoke
 * is the untyped Function1 entry. Both log at error level and throw, so no sheet state is restored
 * through this class, whatever skipHalfExpanded was set to.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class ModalBottomSheetStateSaverLambda(
    density: Density?,
    animationSpec: AnimationSpec<Float>?,
    block: Function1<Any?, Any?>?,
    skipHalfExpanded: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The non-null return type is unreachable, because the body always exits by throwing. value is
     * not read, so null and non-null inputs fail alike.
     */
    fun createState(value: ModalBottomSheetValue?): ModalBottomSheetState {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: androidx.compose.material.ModalBottomSheetState invoke(androidx.compose.material.ModalBottomSheetValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: androidx.compose.material.ModalBottomSheetState invoke(androidx.compose.material.ModalBottomSheetValue)"
        )
    }

    /**
     * invoke does not cast its argument to ModalBottomSheetValue and never reaches createState.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        // The throw runs on every constructor call regardless of the four arguments, whether
        // skipHalfExpanded is true or false.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: void \u003cinit\u003e(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$2: void \u003cinit\u003e(androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)"
            )
        }
    }
}
