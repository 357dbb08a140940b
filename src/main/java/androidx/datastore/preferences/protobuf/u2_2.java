package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: initializing this class always fails.
class u2_2 {
  static {
    // A first reference to this class always fails inside its static block.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$1: void <clinit>()");
    }
  }
}
