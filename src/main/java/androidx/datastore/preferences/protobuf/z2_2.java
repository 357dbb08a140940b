/*
 * Declares a class with only a static initializer, which logs and throws, so any first use of the
 * class fails to initialize.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class z2_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$1: void <clinit>()");
        }
    }
}
