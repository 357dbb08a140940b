/*
 * Offers one static check whose body ignores its argument, writes an error-level log entry and
 * throws a RuntimeException with the same message, so null and non-null input alike end in the
 * exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Left behind by the shrinker: the only method logs and throws.
public final class SyntheticCceCheck {
    public static void throwCceIfNotNull(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$24d12f1f0478680f6d8a3ee90895c8fb68fe5242c3cf4dd7b046a9d17a418224$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$24d12f1f0478680f6d8a3ee90895c8fb68fe5242c3cf4dd7b046a9d17a418224$0: void m(java.lang.Object)");
    }
}
