/*
 * Composable body type holding the inputs of a tab: a selected flag, a click action, a modifier,
 * an enabled flag, text and icon lambdas, two Long colors, an interaction source and two Int
 * values. Nothing is composed or clicked. The constructor logs an error and throws
 * RuntimeException, so no instance comes into being, and invoke logs and throws too. Because the
 * arguments are never stored, onClick can never be called from here.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Body was stripped during shrinking: construction and invocation log and throw.
internal class TabContentLambda2(
    selected: Boolean,
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    text: Function2<Composer, Int, Unit>,
    icon: Function2<Composer, Int, Unit>,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * The Int argument is unused, and the call throws regardless of its value.
     */
    override fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
