/*
 * Every entry point of ChipBorder writes an error-priority log entry under a fixed tag and then
 * throws RuntimeException with the same message text. This holds for class loading, construction,
 * borderStroke, equals and hashCode. The companion init runs first, on the first use of the class.
 * The JVM reports that failure as ExceptionInInitializerError, and later uses of the class fail
 * with NoClassDefFoundError. As a result, none of the other members is ever reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

public class ChipBorder private constructor(
  borderColor: Color,
  disabledBorderColor: Color,
  borderWidth: Dp,
) {
  /**
   * The two Colors and the Dp are plain constructor parameters, not properties. Because this block
   * throws before anything else, they are never kept.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <init>(long,long,float)")
  }

  /**
   * The return type is a State holding a nullable BorderStroke, but the body reads neither enabled
   * nor the Composer nor the int, and throws on every call.
   */
  internal fun borderStroke(enabled: Boolean, p1: Composer?, p2: Int): State<BorderStroke?> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: androidx.compose.runtime.State borderStroke\$material3_release(boolean,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Since equals and hashCode both throw, a ChipBorder cannot be compared, put in a set or used as
   * a map key.
   */
  public override fun equals(p0: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ChipBorder: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipBorder: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: int hashCode()")
  }

  // Runs as the class's static initializer.
  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipBorder: void <clinit>()")
    }
  }
}
