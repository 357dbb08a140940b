package androidx.datastore.preferences.protobuf;

import android.util.Log;

/**
 * This class has no members. Its only effect is the static initializer, which throws, so the first
 * active use of la_2 fails.
 */
class la_2 {

    static {
        // A static initializer has to be able to complete normally, hence the guard.
        if (true) {
            // Logged first, so the error is visible even if the thrown exception is caught.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
        }
    }
}
