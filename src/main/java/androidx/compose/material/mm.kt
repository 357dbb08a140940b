/*
 * Describes a one-argument function over a TabPosition whose typed entry a takes an InspectorInfo
 * and returns nothing. Construction, a and invoke all log an error-level message and throw a
 * RuntimeException with the same text, so because init throws, the class cannot be instantiated.
 * This class is declared public, unlike the internal classes beside it, so code outside this
 * module can name it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo

class mm(tabPosition: TabPosition) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Returns Unit, and the InspectorInfo is never written to because the body throws first.
   */
  fun a(inspectorInfo: InspectorInfo) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
  }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void <init>(androidx.compose.material.TabPosition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset${'$'}${'$'}inlined${'$'}debugInspectorInfo${'$'}1: void <init>(androidx.compose.material.TabPosition)")
    }
}
