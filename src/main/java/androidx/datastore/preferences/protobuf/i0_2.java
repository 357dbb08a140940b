/*
 * Holds one static method, a, which takes any Object, including null, logs an error and throws
 * RuntimeException, so no call to it ever returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class i0_2 {
  public static void a(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$65849a0da36625ac7923086e220bc847c847e4138053983b3eb4558a9fe80d49$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$65849a0da36625ac7923086e220bc847c847e4138053983b3eb4558a9fe80d49$0: void m(java.lang.Object)");
  }
}
