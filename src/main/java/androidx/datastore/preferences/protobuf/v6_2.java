/*
 * Exists only for its static initializer, which logs an error and throws, so any use that
 * initializes this class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class v6_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$1: void <clinit>()");
        }
    }
}
