/*
 * s9_2 has two constructors and a factory for a Compose Saver over DatePickerState. Every member
 * logs an error with Log.e and throws RuntimeException, so no instance exists and no Saver is ever
 * returned.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

public class s9_2 {
  private constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: void <init>()")
  }

  /**
   * The DefaultConstructorMarker parameter separates this public signature from the private
   * no-argument one. Both bodies throw.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * A Saver in Compose's saveable API turns a value into a saveable form and restores it. This
   * factory throws before producing one.
   */
  public fun Saver(): Saver<DatePickerState, Any> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerState\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
  }
}
