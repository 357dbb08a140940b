/*
 * Provides one static helper that, whatever argument it is given, null included, writes a fixed
 * message to the Android error log and then throws a RuntimeException with that same text, so it
 * never returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class CastCheck
{
  public static void throwCastExceptionIfNotNull(Object paramObject)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$ac6439ddedbbc532f26ab858d9b858b3b9aca38dd6e80f87deba5a0bf2de827f$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$ac6439ddedbbc532f26ab858d9b858b3b9aca38dd6e80f87deba5a0bf2de827f$0: void m(java.lang.Object)");
  }
}
