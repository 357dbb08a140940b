/*
 * A three-argument function object together with two private companion helpers that each take a
 * State<Float> and return a Float. All five members, the constructor included, log an error-level
 * message and then throw RuntimeException, so neither a Modifier nor a Float is ever produced.
 * Because the init block throws, the typed method a and invoke have no instance to run on.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * tabPosition is a bare constructor parameter, not a property, and init ignores it.
 */
internal class qu(tabPosition: TabPosition) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?,
    Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: void <init>(androidx.compose.material3.TabPosition)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: void <init>(androidx.compose.material3.TabPosition)")
  }

  /**
   * Declared to return a Modifier, but it throws before it can return one, so the modifier passed
   * in is never wrapped or handed back.
   */
  fun a(
    modifier: Modifier,
    composer: Composer,
    changed: Int
  ): Modifier {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
  }

  override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  companion object {
    /**
     * Never reads state.value, and h throws in the same way, so neither helper yields a Float.
     */
    private fun b(state: State<Float>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$0(androidx.compose.runtime.State)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$0(androidx.compose.runtime.State)")
    }

    private fun h(state: State<Float>): Float {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
    }
  }
}
