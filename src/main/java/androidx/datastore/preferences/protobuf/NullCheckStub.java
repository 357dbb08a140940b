/*
 * Offers one static check that, for any argument including null, logs an error tagged "[R8]" and
 * throws a RuntimeException, so it never returns normally. The logged text names a method
 * m(java.lang.Object) in another class rather than throwIfNotNull.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class NullCheckStub {
    public static void throwIfNotNull(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$f498386c085a7872e0b7b20b816a16b7840866d3e12e83ad8a3d8d544ec25fe8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$f498386c085a7872e0b7b20b816a16b7840866d3e12e83ad8a3d8d544ec25fe8$0: void m(java.lang.Object)");
    }
}
