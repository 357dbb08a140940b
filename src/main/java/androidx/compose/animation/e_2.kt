/*
 * Implements Function2<Composer, Int, Unit>, the shape of a composable lambda. At construction it
 * takes a target state, a modifier, a transition function, an alignment, a label, a key function,
 * a four-argument content function and two ints. Construction and invoke each log an error-level
 * entry and throw RuntimeException.
 */
package androidx.compose.animation

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * targetState is a non-null Any while contentKey accepts Any?, and the transition function's scope
 * is typed over Any; none of the nine parameters is stored.
 */
internal class e_2(
    targetState: Any,
    modifier: Modifier,
    transitionSpec: Function1<AnimatedContentTransitionScope<Any>, ContentTransform>,
    contentAlignment: Alignment,
    label: String,
    contentKey: Function1<Any?, Any?>,
    content: Function4<Any?, Any?, Composer, Int, Unit>,
    changed: Int,
    default: Int,
) : Function2<Composer, Int, Unit> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void <init>(java.lang.Object,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.Alignment,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void <init>(java.lang.Object,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.Alignment,java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,int)")
    }

    /**
     * Throws before reading composer or flags, so no composition work happens.
     */
    override fun invoke(composer: Composer, flags: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
