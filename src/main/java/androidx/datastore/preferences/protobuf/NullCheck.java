/*
 * checkNotNull logs an error under a fixed tag and then throws RuntimeException for every
 * argument, null or not. No call to it returns normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class NullCheck {

  public static void checkNotNull(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$53233c18032096c52822ee44cc9826056dba75f26e05f55daabfe1a134d3750d$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$53233c18032096c52822ee44cc9826056dba75f26e05f55daabfe1a134d3750d$0: void m(java.lang.Object)");
  }
}
