/*
 * Utility with one static method m that takes any Object, logs an error and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class y_2 {
    /**
     * Nothing checks the argument, so null and objects of any type end in the same exception.
     */
    public static void m(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$9c09f35ba3e8f58349759b5959a9d98710a12028c4f2af04283c07f53ad685c6$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$9c09f35ba3e8f58349759b5959a9d98710a12028c4f2af04283c07f53ad685c6$0: void m(java.lang.Object)");
    }
}
