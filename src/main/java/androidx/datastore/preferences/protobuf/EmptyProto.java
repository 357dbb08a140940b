/*
 * Every entry point logs an error and throws RuntimeException: the static initializer,
 * registerAllExtensions and the private constructor. Because the static initializer always throws,
 * the first use of the class fails while the class is being initialized.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class EmptyProto {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so the body's
     * own log call is not reached.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    private EmptyProto() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.EmptyProto: void <init>()");
    }
}
