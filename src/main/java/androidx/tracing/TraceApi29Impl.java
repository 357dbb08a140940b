/*
 * Static-only class in which no call completes: the private constructor and each public method
 * write an error log tagged "[R8]" naming their own signature, then throw RuntimeException, so no
 * async section or counter value reaches the system trace.
 */
package androidx.tracing;

import android.util.Log;

final class TraceApi29Impl {
  private TraceApi29Impl() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void <init>()");
  }

  /**
   * Both arguments are ignored; the throw happens before any trace call.
   */
  public static void beginAsyncSection(final String methodName, final int cookie) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void beginAsyncSection(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void beginAsyncSection(java.lang.String,int)");
  }

  /**
   * Fails the same way whatever methodName and cookie are passed.
   */
  public static void endAsyncSection(final String methodName, final int cookie) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void endAsyncSection(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void endAsyncSection(java.lang.String,int)");
  }

  /**
   * counterValue is never recorded; the call throws even for zero or negative values.
   */
  public static void setCounter(final String counterName, final int counterValue) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void setCounter(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.TraceApi29Impl: void setCounter(java.lang.String,int)");
  }
}
