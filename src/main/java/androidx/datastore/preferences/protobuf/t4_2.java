package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: initializing this class always fails.
class t4_2 {
  static {
    // Any first reference to this class triggers the static block, which logs and throws, so
    // initialization never completes.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue$1: void <clinit>()");
    }
  }
}
