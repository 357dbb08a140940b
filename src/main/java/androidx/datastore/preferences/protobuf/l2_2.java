/*
 * Class initialization always fails; the if (true) guard lets Java accept a static initializer
 * that can never complete normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class l2_2 {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$1: void <clinit>()");
        }
    }
}
