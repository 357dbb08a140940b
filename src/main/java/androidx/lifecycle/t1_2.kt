package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Both the constructor and invoke throw RuntimeException after logging, so no instance exists and
 * nothing ever reaches the mediator.
 */
internal class t1_2(mediator: MediatorLiveData<Any?>) : Lambda<Unit>(0), (Any?) -> Unit {

  init {
    // The exception is unchecked, so callers need not declare it. The log line persists even if
    // the exception is caught higher up.
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
  }

  public override fun invoke(p1: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations\$switchMap\$2\$onChanged\$1: void invoke(java.lang.Object)")
  }
}
