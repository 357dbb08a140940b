/*
 * A builder that extends GeneratedMessageLite.Builder and implements Int64ValueOrBuilder, where
 * both constructors and all three methods log a fixed message under "[R8]" and throw
 * RuntimeException with the same text. Since the constructors throw while evaluating their super
 * argument, no l5_2 instance is ever created, so setValue(long), clearValue() and the getValue()
 * override never run on an object.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l5_2 extends GeneratedMessageLite.Builder implements Int64ValueOrBuilder {
    private l5_2() {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // This always throws, so the generic return type only serves to fit the super call; no T
        // is returned.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public l5_2 clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder clearValue()");
    }

    public l5_2 setValue(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: androidx.datastore.preferences.protobuf.Int64Value$Builder setValue(long)");
    }

    /**
     * Package-private constructor taking a k5_2; it fails the same way as the private constructor
     * for any argument.
     */
    l5_2(k5_2 accessor) {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.Int64Value$1)"));
    }

    @Override
    public long getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$Builder: long getValue()");
    }
}
