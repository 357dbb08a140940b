/*
 * One static method first logs an error under the tag "[R8]" and then throws a RuntimeException
 * with that same message for any argument.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class SafeHeapReaderCceThrower {

    /**
     * The argument is not checked at all, so a call with null fails in the same way as a call with
     * any object.
     */
    public static void throwIfNotNull(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$c438634c3d9e7c3f6e4b68b210f58b63b216cbe822618ba579b0a48797356bb5$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$c438634c3d9e7c3f6e4b68b210f58b63b216cbe822618ba579b0a48797356bb5$0: void m(java.lang.Object)");
    }
}
