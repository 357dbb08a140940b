/*
 * Holds one static method, a(Object), which ignores the value passed, null included, logs a fixed
 * error message under the "[R8]" tag and then throws a RuntimeException with that same message.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l4_2 {
    public static void a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$3150654184a6bac89876e8fd445b916b82dd4930740771fa0eee804ade735422$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$3150654184a6bac89876e8fd445b916b82dd4930740771fa0eee804ade735422$2: void m(java.lang.Object)");
    }
}
