/*
 * Builder for a string-valued message, exposing text and raw-bytes views of one value, but its
 * constructors, getters and setters all log an error and throw a RuntimeException instead. Because
 * both constructors fail, no v9_2 object exists for the instance methods below to run on.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class v9_2 extends GeneratedMessageLite.Builder implements StringValueOrBuilder {
    private v9_2() {
        super(throwMissingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: void <init>()"));
    }

    /**
     * Package-level overload; it fails the same way as the private constructor, with its own
     * signature in the logged message.
     */
    v9_2(u9_2 marker) {
        super(throwMissingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: void <init>(androidx.datastore.preferences.protobuf.StringValue$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite throwMissingMethod(String message) {
        // The GeneratedMessageLite return type lets the call serve as the superclass constructor
        // argument even though the method never returns normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Text view of the value; no string is produced, the call throws after logging.
     */
    @Override // androidx.datastore.preferences.protobuf.StringValueOrBuilder
    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: java.lang.String getValue()");
    }

    /**
     * Raw-bytes view; returns no ByteString and throws after logging.
     */
    @Override // androidx.datastore.preferences.protobuf.StringValueOrBuilder
    public ByteString getValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValueBytes()");
    }

    /**
     * Declared to return this builder for chaining, but any chain stops here since the call
     * throws.
     */
    public v9_2 clearValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder clearValue()");
    }

    /**
     * A null or any other string is handled alike: nothing is stored and a RuntimeException
     * follows the log.
     */
    public v9_2 setValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder setValue(java.lang.String)");
    }

    /**
     * The ByteString argument is not stored; the call logs its signature and throws.
     */
    public v9_2 setValueBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StringValue$Builder: androidx.datastore.preferences.protobuf.StringValue$Builder setValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
}
