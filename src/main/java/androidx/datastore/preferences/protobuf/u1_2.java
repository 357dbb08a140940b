/*
 * Provides one static method that writes an error to the Android log and throws a RuntimeException
 * for any argument.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: calling this method always fails.
public final class u1_2 {
  /**
   * value is never read, so null and non-null arguments fail alike and nothing is cast.
   */
  public static void a(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$276a44688e43a8e205afe1156fd0cd9b6091ba6af1e498af56affde4ceac38be$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$276a44688e43a8e205afe1156fd0cd9b6091ba6af1e498af56affde4ceac38be$0: void m(java.lang.Object)");
  }
}
