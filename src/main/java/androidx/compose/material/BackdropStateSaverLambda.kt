/*
 * Stands in for a one-argument function that turns a BackdropValue into a BackdropScaffoldState,
 * built from an AnimationSpec, a confirmation callback and a SnackbarHostState. It extends the
 * Kotlin Lambda base with arity 0 while implementing Function1. Both the typed toState entry and
 * the untyped invoke write the same kind of "[R8]" error entry and then throw.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

// R8 stub of androidx.compose.material.BackdropScaffoldState$Companion$Saver$2:
// every member logs the removed signature and throws.
internal class BackdropStateSaverLambda(
    animationSpec: AnimationSpec<Float>?,
    confirmStateChange: Function1<BackdropValue, Boolean>?,
    snackbarHostState: SnackbarHostState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction always fails, so a caller that tries to build this function gets the
     * RuntimeException before it can pass the function anywhere.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
    }

    /**
     * The declared non-null BackdropScaffoldState is never produced; the throw has type Nothing,
     * which satisfies the return type.
     */
    fun toState(backdropValue: BackdropValue?): BackdropScaffoldState {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: androidx.compose.material.BackdropScaffoldState invoke(androidx.compose.material.BackdropValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: androidx.compose.material.BackdropScaffoldState invoke(androidx.compose.material.BackdropValue)")
    }

    /**
     * Untyped Function1 entry; it logs and throws on its own rather than forwarding to toState, so
     * its message names the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
