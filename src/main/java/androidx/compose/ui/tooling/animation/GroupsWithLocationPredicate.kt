/*
 * Defines a function-typed predicate class taking Group values, in which class setup,
 * construction, the typed groupsWithLocation check and the generic invoke each log an error and
 * throw a RuntimeException with the same message. Initialization fails in the companion before any
 * instance can exist, so neither the constructor nor the two predicate methods is reached on a
 * normal call path.
 */
@file:OptIn(androidx.compose.ui.tooling.data.UiToolingDataApi::class)

package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.ui.tooling.data.Group
import kotlin.jvm.internal.Lambda

internal class GroupsWithLocationPredicate : Lambda<Any?>(0), (Any?) -> Any? {
  companion object {
    /**
     * A RuntimeException escaping static initialization is reported by the JVM as
     * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError
     * without running this block again.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: void <init>()")
  }

  /**
   * It is declared to return Boolean but never yields true or false, because the throw ends every
   * call.
   */
  fun groupsWithLocation(group: Group): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: java.lang.Boolean invoke(androidx.compose.ui.tooling.data.Group)")
  }

  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch\$findAll\$1\$groupsWithLocation\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
