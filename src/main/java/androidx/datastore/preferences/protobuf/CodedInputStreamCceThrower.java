/*
 * A single static method logs an error under the tag "[R8]" and throws a RuntimeException with the
 * same message, whatever object it receives.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class CodedInputStreamCceThrower {

    /**
     * obj is never examined, so null and non-null arguments both end in the exception.
     */
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$b5166275dc0f832e5f1b5fc1cf2f19728a7b3d4639b77efaf2e585eee0058cb9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$b5166275dc0f832e5f1b5fc1cf2f19728a7b3d4639b77efaf2e585eee0058cb9$0: void m(java.lang.Object)");
    }
}
