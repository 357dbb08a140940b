/*
 * Holds only a static initializer, which throws on every attempt, so anything that initializes the
 * class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class y9_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct$1: void <clinit>()");
        }
    }
}
