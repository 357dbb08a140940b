/*
 * Contains nothing but a static initializer that throws every time, so initializing the class
 * raises ExceptionInInitializerError; the if (true) guard is what lets it compile.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class y4_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$1: void <clinit>()");
        }
    }
}
