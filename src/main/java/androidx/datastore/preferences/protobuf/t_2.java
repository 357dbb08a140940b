package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: initializing this class always fails.
class t_2 {
  static {
    // First use of this class runs this block, which always throws.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders$1: void <clinit>()");
    }
  }
}
