package androidx.datastore.preferences.protobuf;

import android.util.Log;

/**
 * Loading this class runs the throwing initializer. The first use fails with
 * ExceptionInInitializerError and every later use with NoClassDefFoundError.
 */
class m3_2 {

  static {
    // Wrapped so the initializer can complete normally as far as the compiler is concerned.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite$1: void <clinit>()");
    }
  }
}
