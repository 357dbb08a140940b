/*
 * Has only a static initializer, which logs an error and throws, so the first use of d3_2 fails
 * with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class d3_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EnumValue$1: void <clinit>()");
        }
    }
}
