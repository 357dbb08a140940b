/*
 * Holds one static method that ignores its argument and always logs an error and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class m9_2 {
    /**
     * Null and non-null arguments end the same way; the logged text names a different class and a
     * method m.
     */
    public static void a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$fea709946d2a159a66c357f70e4269600ae4d8c14b074212614bfc0766fa244b$0: void m(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$fea709946d2a159a66c357f70e4269600ae4d8c14b074212614bfc0766fa244b$0: void m(java.lang.Object)");
    }
}
