/*
 * Holds one static method that ignores its argument, writes an error log entry and then throws
 * RuntimeException, so every call fails, null argument or not, and the log line appears even when
 * a caller catches the exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class z1_2 {
    public static void a(Object mustBeNullAtRuntime) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$8b746d862b5443c270b680a7602b5d670a8161b28979277cae4b6cbdc05f3723$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$8b746d862b5443c270b680a7602b5d670a8161b28979277cae4b6cbdc05f3723$0: void m(java.lang.Object)");
    }
}
