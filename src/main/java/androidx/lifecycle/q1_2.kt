/*
 * Implements Observer and FunctionAdapter around a one-argument function type, but the constructor
 * and every overridden member write an error-level log line and then throw a RuntimeException
 * carrying the same text. Because the init block throws, construction never completes, so no
 * caller can obtain an instance on which onChanged, equals, hashCode or getFunctionDelegate could
 * run.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.FunctionAdapter

/**
 * The function parameter is neither stored nor read; it only fixes the constructor's signature.
 */
internal class q1_2(function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

  init {
    // The log call comes before the throw, so the text reaches the log even if a caller catches
    // the exception; the backslash before each dollar sign stops Kotlin from reading it as a
    // string template.
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
  }

  public override fun onChanged(value: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
  }

  /**
   * Since equals and hashCode both throw, comparing an instance or putting it in a hash-based
   * collection would raise this exception.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
  }

  /**
   * Code that asks a FunctionAdapter for its wrapped function gets this RuntimeException instead
   * of a Function value.
   */
  public override fun getFunctionDelegate(): Function<*> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
  }
}
