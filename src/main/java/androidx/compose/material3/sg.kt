/*
 * sg is a two-argument function object built from a ModalBottomSheetWindow and an Int. Its typed
 * invoke takes a Composer and a changed mask in Compose's composable-lambda shape. The constructor
 * and both invoke methods log an error and throw RuntimeException, so the window is never read and
 * no content is emitted.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Both constructor values go only to the primary constructor, and the init block throws before any
 * use.
 */
internal class sg(window: ModalBottomSheetWindow?, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: void <init>(androidx.compose.material3.ModalBottomSheetWindow,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: void <init>(androidx.compose.material3.ModalBottomSheetWindow,int)")
  }

  /**
   * Takes the Composer and a changed mask and returns Unit. It throws on entry, so recomposition
   * through this object cannot proceed.
   */
  fun invoke(composer: Composer?, changed: Int) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetWindow\$Content\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
