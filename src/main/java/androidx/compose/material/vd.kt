/*
 * Defines a class with two constructors and three Saver factory overloads, each of which logs an
 * error and throws a RuntimeException carrying the same text; none of them produces an instance or
 * a Saver.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker for a removed companion: every entry point logs and throws.
@OptIn(ExperimentalMaterialApi::class)
class vd {
    /**
     * Private no-argument constructor; the class has no init block, so each constructor holds its
     * own log-and-throw pair.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>()")
    }

    /**
     * The throw expression has type Nothing, which is accepted wherever Saver is expected, so this
     * body compiles without a return statement.
     */
    fun Saver(animationSpec: AnimationSpec<*>?, confirmChange: Function1<*, *>?, skipHalfExpanded: Boolean): Saver<*, *> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * Overload adding a Density after the other three parameters; Kotlin picks among the three
     * Saver methods by parameter count and the order of types.
     */
    fun Saver(
        animationSpec: AnimationSpec<*>?,
        confirmChange: Function1<*, *>?,
        skipHalfExpanded: Boolean,
        density: Density?
    ): Saver<*, *> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.ui.unit.Density)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.ui.unit.Density)")
    }

    /**
     * Same three parameter types as the first overload but with the Boolean before the function,
     * which keeps the JVM signatures distinct.
     */
    fun Saver(animationSpec: AnimationSpec<*>?, skipHalfExpanded: Boolean, confirmChange: Function1<*, *>?): Saver<*, *> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * Public constructor taking a DefaultConstructorMarker, a Kotlin runtime type used as an extra
     * parameter to give a constructor a distinct signature; the argument is not read before the
     * throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
