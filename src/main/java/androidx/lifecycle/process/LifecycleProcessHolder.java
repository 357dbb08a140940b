/*
 * Final class with no usable instances: the private constructor writes an error log tagged "[R8]"
 * and then throws RuntimeException.
 */
package androidx.lifecycle.process;

import android.util.Log;

public final class LifecycleProcessHolder {
  private LifecycleProcessHolder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
  }
}
