/*
 * Implements a two-argument composable body over Composer and an Int that takes navigation rail
 * arguments, among them an optional header and the column content, and holds none of them;
 * constructing it or calling invoke logs an error line and throws a RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class NavigationRailContentLambda2(
  modifier: Modifier,
  containerColor: Color,
  contentColor: Color,
  header: Function3<ColumnScope,Composer,Int,kotlin.Unit>?,
  windowInsets: WindowInsets,
  content: Function3<ColumnScope,Composer,Int,kotlin.Unit>,
  `$changed`: Int,
  `$changed1`: Int,
) : Function2<Composer,Int,kotlin.Unit> {
  init {
    // The logged text lists the two Color parameters as long, because Color is a value class that
    // the JVM passes as a long.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * Neither content nor header is composed here: the body throws before touching the Composer.
   */
  public override fun invoke(composer: Composer, changed: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }
}
