/*
 * Offers a static check that logs an error under the tag "[R8]" and throws a RuntimeException for
 * every argument, null included, because value is never examined.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class ThrowIfNotNull {
    public static void throwIfNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$e301a6d00240cf82dc8f7272e4d161a07c8556153e1f9a2002e578cc3aa32373$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$e301a6d00240cf82dc8f7272e4d161a07c8556153e1f9a2002e578cc3aa32373$0: void m(java.lang.Object)");
    }
}
