/*
 * Implements MutabilityOracle, but its constructor and its only method, ensureMutable, each write
 * an error log and throw RuntimeException, so no instance can be created and ensureMutable never
 * succeeds.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class z7_2 implements MutabilityOracle {
    z7_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
        }
    }

    @Override
    public void ensureMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
    }
}
