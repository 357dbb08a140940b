/*
 * Has only a static initializer, and it always throws, so any use that initializes the class fails
 * with ExceptionInInitializerError; if (true) lets it compile.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class y3_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$1: void <clinit>()");
        }
    }
}
