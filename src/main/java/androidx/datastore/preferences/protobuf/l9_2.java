/*
 * Contains only the static method a(Object), which takes any object or null, records a fixed
 * message in the Android error log with tag "[R8]" and then throws RuntimeException with that
 * text.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l9_2 {
    public static void a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$e98c09a95df57fb3fc1d3f2bcda2603b070e922273d3fa98f76ea9ae45c67666$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$12$e98c09a95df57fb3fc1d3f2bcda2603b070e922273d3fa98f76ea9ae45c67666$0: void m(java.lang.Object)");
    }
}
