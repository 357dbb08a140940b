/*
 * Declares the companion type for BackdropScaffoldState with a private no-argument constructor, a
 * public one taking a DefaultConstructorMarker, and a Saver factory. Each of them logs its JVM
 * signature at error level and throws a RuntimeException with identical text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

class `BackdropScaffoldState$Companion` {

    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>()")
    }

    /**
     * The marker parameter follows Kotlin's synthetic-constructor convention, where callers pass
     * null. This body never reads it and does not chain to the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The return type promises a Saver<BackdropScaffoldState, *> built from the animation spec,
     * confirm callback and snackbar host state. The body throws before touching any argument, so
     * no Saver is ever returned.
     */
    fun Saver(
        animationSpec: AnimationSpec<Float>,
        confirmStateChange: Function1<Any?, Boolean>,
        snackbarHostState: SnackbarHostState
    ): Saver<BackdropScaffoldState, *> {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
    }
}
