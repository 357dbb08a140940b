/*
 * Stands as a composable lambda class in which every entry point reports an error and stops. The
 * init block, the typed invoke taking a BoxWithConstraintsScope, a Composer and a change mask, and
 * the erased three-argument invoke required by Function3 each write one message to logcat with
 * Log.e, then throw a RuntimeException carrying the same text. The eleven constructor parameters
 * are neither stored nor read, so the members share no state and construction itself never
 * completes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Shrinking removed this lambda's code; constructing or invoking it logs and throws.
internal class k8_2(
  enabled: Boolean,
  drawerState: BottomDrawerState?,
  drawerContent: Function2<*, *, *>?,
  changed: Int,
  firstColor: Long,
  scope: CoroutineScope?,
  shape: Shape?,
  secondColor: Long,
  thirdColor: Long,
  elevation: Float,
  content: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Runs right after the Lambda superclass constructor and ends in a throw, so any attempt to
   * build an instance fails here and the caller receives the RuntimeException instead of an
   * object.
   */
  init {
    // Logging before throwing leaves a record in logcat even when a caller catches and discards
    // the exception. The text lists the JVM parameter types in the same order as this
    // constructor's parameters, boolean first and Function3 last.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlin.jvm.functions.Function2,int,long,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlin.jvm.functions.Function2,int,long,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3)")
  }

  /**
   * Typed overload, separate from the Function3 override below. Its own message lets logcat tell
   * the two call paths apart.
   */
  fun invoke(scope: BoxWithConstraintsScope?, composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Erased bridge required by Function3. A caller holding this object as a plain function type
   * lands here, not in the typed overload above.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
