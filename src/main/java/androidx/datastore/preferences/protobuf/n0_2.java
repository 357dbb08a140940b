/*
 * Package-private class with only a static initializer, which logs and throws, so any use that
 * initializes n0_2 fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class n0_2 {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$1: void <clinit>()");
        }
    }
}
