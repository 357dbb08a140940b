/*
 * A class holding a left edge and a width as Dp, with a derived right edge and overridden
 * equality, hashing and text form. Every one of these, the instance initializer and the companion
 * initializer all log an error and throw a RuntimeException. Creating an instance therefore always
 * fails, and first initialization of the class fails as well.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Dp

class TabPosition constructor(
  left: Dp,
  width: Dp
) {
  /**
   * The only constructor work is this init block, because the three properties have custom getters
   * and no backing fields; the left and width parameters are therefore never kept.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: void <init>(float,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: void <init>(float,float)")
  }

  /**
   * Getter with no backing field. Each read logs and throws rather than returning the
   * constructor's left value.
   */
  val left: Dp
    get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: float getLeft-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: float getLeft-D9Ej5fM()")
    }

  /**
   * There is no field behind right either; the getter throws without combining left and width.
   */
  val right: Dp
    get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: float getRight-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: float getRight-D9Ej5fM()")
    }

  val width: Dp
    get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: float getWidth-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: float getWidth-D9Ej5fM()")
    }

  /**
   * Overriding equals, hashCode and toString to throw means that any collection lookup, hashing or
   * string formatting of an instance would raise the exception.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: java.lang.String toString()")
  }

    companion object {
        init {
            // An exception from this companion initializer surfaces as ExceptionInInitializerError
            // during class initialization, so even static use of TabPosition fails.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabPosition: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabPosition: void <clinit>()")
        }
    }
}
