/*
 * Builder whose two constructors both fail: each passes the result of a logging, throwing helper
 * to the superclass constructor, so no instance is ever completed.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class v2_2 extends GeneratedMessageLite.Builder implements EmptyOrBuilder {
    v2_2(u2_2 marker) {
        super(throwMissingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)"));
    }

    private v2_2() {
        super(throwMissingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite throwMissingMethod(String message) {
        // The declared return type lets the call stand as a super argument although it never
        // returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
