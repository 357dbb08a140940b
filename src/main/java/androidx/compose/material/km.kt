/*
 * Represents a Function2 composable lambda taking a Composer and a change mask. Its typed invoke,
 * erased invoke and init block each log an error through Log.e and then throw a RuntimeException
 * with the same message. The constructor's arguments are never stored, so neither invoke has
 * access to them: the TabRowDefaults receiver, the modifier, the thickness float, the color long
 * and two integer masks.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class km(
  receiver: TabRowDefaults?,
  modifier: Modifier?,
  thickness: Float,
  color: Long,
  changed: Int,
  defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed overload. It is not an override, so Function2 callers reach the bridge below instead.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Erased bridge. Neither argument is cast or examined before the throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs at construction despite its place after the methods. The Long color parameter appears as
   * long in the logged type list.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Divider\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
  }
}
