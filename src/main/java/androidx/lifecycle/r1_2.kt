/*
 * Extends Lambda and implements the one-argument function type, yet both the constructor and
 * invoke log an error-level line and throw a RuntimeException with identical text, so no instance
 * is ever built.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class r1_2(mediator: MediatorLiveData<Any?>) : Lambda<Unit>(0), (Any?) -> Unit {

  init {
    // The mediator argument is never kept, so no member reads or updates it.
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
  }

  /**
   * The incoming value is ignored; the call always ends in the exception.
   */
  public override fun invoke(p1: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$1\$onChanged\$1: void invoke(java.lang.Object)")
  }
}
