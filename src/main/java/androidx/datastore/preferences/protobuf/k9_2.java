/*
 * A single static method, a(Object), that for any argument, null included, writes a fixed message
 * to the Android error log under the "[R8]" tag and then throws RuntimeException carrying the same
 * text.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class k9_2 {
    public static void a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$e4bd37bf0310d4de4ab898b2027239dec58df0c882c973671e383ebfec676116$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$e4bd37bf0310d4de4ab898b2027239dec58df0c882c973671e383ebfec676116$0: void m(java.lang.Object)");
    }
}
