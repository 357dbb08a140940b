/*
 * Declares a holder with a static registerAllExtensions method. The static initializer, the
 * private constructor and that method each log through Log.e and throw a RuntimeException with the
 * same text. Since the static initializer throws, the first call to registerAllExtensions fails
 * with ExceptionInInitializerError before its body runs.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class StructProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, so code outside this class cannot create instances.
     */
    private StructProto() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <init>()");
    }

    static {
        // Always throws; the if lets the initializer complete normally in the compiler's eyes.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void <clinit>()");
        }
    }
}
