/*
 * Every constructor, getter, equals and hashCode of SearchBarColors writes an error-level log
 * entry and then throws a RuntimeException carrying the same text, and the companion's init block
 * does the same. The companion's init runs when SearchBarColors itself is initialized, so the
 * first use of the class fails before any constructor body is reached. As a result no caller can
 * obtain an instance or read a color from it.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class SearchBarColors {
  companion object {
    /**
     * Companion init code runs during static initialization of the outer class. Under the usual
     * JVM rules, a RuntimeException here reaches the caller wrapped in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    init {
      // The log call comes before the throw so the text still reaches logcat when a caller catches
      // and discards the exception.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <clinit>()")
    }
  }

  private constructor(containerColor: Long, dividerColor: Long, inputFieldColors: TextFieldColors?) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors)")
  }

  /**
   * The Long return type is the packed bit form Compose uses for a Color value; this getter throws
   * instead of returning one.
   */
  public fun getContainerColor(): Long {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getContainerColor-0d7_KjU()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getContainerColor-0d7_KjU()")
  }

  public fun getDividerColor(): Long {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getDividerColor-0d7_KjU()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: long getDividerColor-0d7_KjU()")
  }

  public fun getInputFieldColors(): TextFieldColors {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: androidx.compose.material3.TextFieldColors getInputFieldColors()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: androidx.compose.material3.TextFieldColors getInputFieldColors()")
  }

  /**
   * The DefaultConstructorMarker parameter only gives this overload a signature distinct from the
   * private constructor; Kotlin callers pass null for it.
   */
  public constructor(
    containerColor: Long,
    dividerColor: Long,
    inputFieldColors: TextFieldColors?,
    marker: DefaultConstructorMarker?,
  ) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: void <init>(long,long,androidx.compose.material3.TextFieldColors,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Both equals and hashCode throw, so comparing these objects or using them as map keys fails at
   * the call.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SearchBarColors: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarColors: int hashCode()")
  }
}
