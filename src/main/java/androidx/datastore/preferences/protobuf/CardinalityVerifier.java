/*
 * Provides an Internal.EnumVerifier whose every member, including the static initializer, writes
 * an error tagged "[R8]" to the Android log and then throws a RuntimeException. Because class
 * loading throws, the first use surfaces as ExceptionInInitializerError and later uses as
 * NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class CardinalityVerifier implements Internal.EnumVerifier {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so nothing can construct an instance.
     */
    private CardinalityVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: void <init>()");
    }

    @Override
    public boolean isInRange(int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$CardinalityVerifier: boolean isInRange(int)");
    }
}
