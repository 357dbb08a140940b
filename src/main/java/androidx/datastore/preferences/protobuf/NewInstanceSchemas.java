/*
 * Holds two shared NewInstanceSchema instances fixed at class initialization. LITE is built
 * directly, while FULL is created reflectively by class name. The constructor logs and throws, so
 * the class is used only through its static accessors.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class NewInstanceSchemas {
    private static final NewInstanceSchema FULL = loadFull();
    private static final NewInstanceSchema LITE = new NewInstanceSchemaLite();

    NewInstanceSchemas() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
    }

    /**
     * Returns null whenever loadFull failed, so callers must check.
     */
    static NewInstanceSchema full() {
        return FULL;
    }

    static NewInstanceSchema lite() {
        return LITE;
    }

    private static NewInstanceSchema loadFull() {
        try {
            // Any exception is caught, so failure leaves FULL null.
            return (NewInstanceSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
