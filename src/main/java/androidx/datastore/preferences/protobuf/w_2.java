package androidx.datastore.preferences.protobuf;

import android.util.Log;

// The shrinker removed this class's code; loading it logs and throws.
class w_2 {
    static {
        // The always-true guard lets the static initializer end in a throw; loading this class
        // then fails the first time, and every later access throws NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$1: void <clinit>()");
        }
    }
}
