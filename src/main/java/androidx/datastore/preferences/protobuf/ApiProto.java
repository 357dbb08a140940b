/*
 * Every path into this class ends in an exception. The static initializer, the static registration
 * method and the private constructor each log an error-level message and throw RuntimeException,
 * so the class offers no usable behavior.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class ApiProto {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true). The first use of the class then fails with ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
        }
    }

    /**
     * Calling this method first runs the throwing static initializer, so this body is never
     * reached.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    private ApiProto() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
    }
}
