/*
 * Implements composable content for a tab, built from its selection flag, click callback,
 * modifier, enabled flag, selected and unselected content colors, interaction source and a
 * column-scoped content lambda. The constructor and invoke both write an error with Log.e and then
 * throw RuntimeException, so onClick is never called and no interactions are emitted to the
 * source.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

// "Class TabContentLambda4 : Lambda<Unit>, Function2<Composer, Int, Unit>"
internal class TabContentLambda4(
  selected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier,
  enabled: Boolean,
  selectedContentColor: Color,
  unselectedContentColor: Color,
  interactionSource: MutableInteractionSource,
  content: Function3<ColumnScope, Composer, Int, Unit>,
  `$changed`: Int,
  `$changed1`: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    init {
        // The log message and the exception message carry the same text, so a logcat entry can be
        // matched to its stack trace.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$6: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    override operator fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
