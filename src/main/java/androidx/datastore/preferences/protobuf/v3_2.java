/*
 * An enum-number verifier whose static initializer, constructor and range check each log an error
 * and throw a RuntimeException, so the class cannot be initialized and isInRange answers for no
 * number.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class v3_2 implements Internal.EnumVerifier {
    static {
        // The constant if (true) lets the block complete normally as Java requires of a static
        // initializer, while the throw still runs on every initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <clinit>()");
        }
    }

    private v3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: void <init>()");
    }

    @Override // androidx.datastore.preferences.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
    }
}
