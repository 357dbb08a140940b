/*
 * Holder class that cannot be instantiated: its private constructor logs an error tagged "[R8]"
 * and then throws RuntimeException.
 */
package androidx.annotation.experimental;

import android.util.Log;

public final class ExperimentalHolder {
  private ExperimentalHolder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.annotation.experimental.R: void <init>()");
  }
}
