/*
 * Declares a two-argument composable-content function. Its constructor takes a modifier, content
 * and background colors, an elevation, header and content lambdas, and two int flags. Neither the
 * constructor nor either invoke form composes anything. Each logs an error-level message and then
 * throws a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

internal class NavigationRailContent(modifier: Modifier, contentColor: Color, backgroundColor: Color, elevation: Dp, header: Function3<*, *, *, *>, content: Function3<*, *, *, *>, lambdaFlags: Int, lambdaFlags2: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * All the arguments, the two flag ints included, are discarded, because this block throws before
   * any of them could be assigned.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
  }

  /**
   * Typed form that takes the composer and an int. It throws before emitting any UI into the
   * composer.
   */
  fun content(composer: Composer, int: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic Function2 entry point. It does not forward to content and throws its own message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
