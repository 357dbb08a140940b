/*
 * Static wrappers that pass straight to android.os.Trace; each beginSection needs a matching
 * endSection on the same thread, and the private constructor throws.
 */
package androidx.tracing;

import android.os.Trace;
import android.util.Log;

final class TraceApi18Impl {
  private TraceApi18Impl() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.tracing.TraceApi18Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.tracing.TraceApi18Impl: void <init>()");
  }

  public static void beginSection(final String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
