/*
 * Defines a composable body of the form (Composer, Int) -> Unit, built from a BackdropValue, back-
 * and front-layer content and a changed-flags Int. None of these arguments is stored, and both the
 * constructor and invoke log under tag [R8] and then throw.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class BackLayerTransitionContent(
    it: BackdropValue,
    backLayerContent: @Composable () -> Unit,
    frontLayerContent: @Composable () -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The throw ends construction, so the code that creates this object gets a RuntimeException
     * instead of a composable to run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void <init>(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void <init>(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Nothing is composed: composer and changedFlags are unused, and the method ends in a
     * RuntimeException.
     */
    public override fun invoke(composer: Composer, changedFlags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
