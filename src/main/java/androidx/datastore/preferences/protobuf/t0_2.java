/*
 * Holds only a static initializer that logs and throws, so the first use that initializes this
 * class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class t0_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$1: void <clinit>()");
        }
    }
}
