/*
 * Initializing kb_2 logs an error under "[R8]" and throws, which Java surfaces to the triggering
 * code as ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class kb_2 {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value$1: void <clinit>()");
        }
    }
}
