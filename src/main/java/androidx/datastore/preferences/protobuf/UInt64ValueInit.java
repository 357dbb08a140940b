/*
 * Holds only a static initializer that logs an error and throws, so the first use that triggers
 * initialization of this class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class UInt64ValueInit
{
  static
  {
    // Wrapping the throw in a constant-true condition lets the initializer compile, because Java
    // rejects a static initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$1: void <clinit>()");
    }
  }
}
