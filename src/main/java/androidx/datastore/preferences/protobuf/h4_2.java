/*
 * Offers one static method, a, which logs an error and then throws a RuntimeException for any
 * object it is given, null included.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class h4_2
{
  /**
   * Static, so no h4_2 instance is needed; obj is never read.
   */
  public static void a(Object obj)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$1012b03325bcc25674caf9a0598dbf21d21f2f08c6953cb8c97b05821c7b837f$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$1012b03325bcc25674caf9a0598dbf21d21f2f08c6953cb8c97b05821c7b837f$0: void m(java.lang.Object)");
  }
}
