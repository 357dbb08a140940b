/*
 * Cannot be instantiated; its private constructor logs an "[R8]"-tagged error and then throws
 * RuntimeException.
 */
package androidx.tracing;

import android.util.Log;

public final class TracingHolder {
  private TracingHolder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.R: void <init>()");
  }
}
