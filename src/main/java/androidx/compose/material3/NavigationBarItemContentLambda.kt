/*
 * Implements a two-argument composable body over Composer and an Int that takes the full set of
 * navigation bar item arguments at construction but keeps none of them. Its init block and invoke
 * each log one error line and then throw a RuntimeException with the same text, so creating or
 * running it always ends in that exception.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class NavigationBarItemContentLambda(
  rowScope: RowScope,
  selected: Boolean,
  onClick: Function0<kotlin.Unit>,
  icon: Function2<Composer,Int,kotlin.Unit>?,
  modifier: Modifier,
  enabled: Boolean,
  label: Function2<Composer,Int,kotlin.Unit>?,
  alwaysShowLabel: Boolean,
  colors: NavigationBarItemColors,
  interactionSource: MutableInteractionSource,
  `$changed`: Int,
  `$default`: Int,
) : Function2<Composer,Int,kotlin.Unit> {
  /**
   * None of the twelve constructor parameters is declared val or var, so they live only for this
   * block, which throws before using any; the nullable icon and label and the two trailing Int
   * values are accepted with no check.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$4: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$4: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
  }

  /**
   * The changed argument is never read; the body throws on entry.
   */
  public override fun invoke(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
