/*
 * Utility with one static method m that accepts any Object, logs an error and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class y1_2 {
    /**
     * The argument is never tested, so null and non-null values of any type reach the same throw.
     */
    public static void m(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$87ca7edecfe37b93c91a589a7eb2b3f5c0d64f9377c7165fe6af3bb94cd7e34b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$87ca7edecfe37b93c91a589a7eb2b3f5c0d64f9377c7165fe6af3bb94cd7e34b$0: void m(java.lang.Object)");
    }
}
