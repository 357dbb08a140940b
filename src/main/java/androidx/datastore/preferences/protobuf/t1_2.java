/*
 * Exposes one static method that logs an error-level message and throws RuntimeException for any
 * argument, null included, without examining it. A call to a(value) therefore never returns
 * normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class t1_2 {
    public static void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$25a85e5c9154bbc18473413d8c362bbe283ce21656ed52233e19cbfffe87c322$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$25a85e5c9154bbc18473413d8c362bbe283ce21656ed52233e19cbfffe87c322$0: void m(java.lang.Object)");
    }
}
