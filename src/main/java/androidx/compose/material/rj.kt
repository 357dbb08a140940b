/*
 * Holds a DismissValue and a confirmation predicate in a no-argument function object declared to
 * yield a DismissState. Constructing it, calling a and calling invoke each log an error under
 * "[R8]" and throw a RuntimeException with that text.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

private class rj(
    initialValue: DismissValue,
    confirmStateChange: Function1<DismissValue, Boolean>
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This throws during construction, so initialValue and confirmStateChange are never consulted
     * and no DismissState is ever built.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: void <init>(androidx.compose.material.DismissValue,kotlin.jvm.functions.Function1)")
    }

    fun a(): DismissState {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: androidx.compose.material.DismissState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: androidx.compose.material.DismissState invoke()")
    }

    /**
     * This is the generic Function0 entry point. It is independent of a; it logs its own message
     * and throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$rememberDismissState\$2\$1: java.lang.Object invoke()")
    }
}
