/*
 * Composable body type for a row of tabs, taking a selected index, an optional modifier, two Long
 * colors, optional indicator and divider lambdas, a tabs lambda and two Int values. The nullable
 * parameter types let callers pass null without any check here, since construction logs an error
 * and throws RuntimeException first. Invoke logs and throws in the same way, so no tabs are ever
 * drawn through it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Body was stripped during shrinking: construction and invocation log and throw.
internal class TabRowContentLambda(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    indicator: Function3<Composer, Int, Int, Unit>?,
    tabs: Function2<Composer, Int, Unit>,
    divider: Function2<Composer, Int, Unit>?,
    changed: Int,
    changed1: Int
) : Function2<Composer, Int, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    override fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
