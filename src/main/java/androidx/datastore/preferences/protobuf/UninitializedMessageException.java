/*
 * Defines an unchecked exception raised for messages lacking required fields, and converts itself
 * to InvalidProtocolBufferException. Only the MessageLite constructor completes: it sets a fixed
 * message and leaves missingFields null. The List constructor, buildDescription and
 * getMissingFields each log and throw.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

public class UninitializedMessageException extends RuntimeException {
    /**
     * Final, and null in every instance that can be built, since only the MessageLite constructor
     * completes.
     */
    private final List missingFields;

    public UninitializedMessageException(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: void <init>(java.util.List)");
    }

    private static String buildDescription(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: java.lang.String buildDescription(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: java.lang.String buildDescription(java.util.List)");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        // Passes along only getMessage(), such as the fixed text from the MessageLite constructor.
        return new InvalidProtocolBufferException(getMessage());
    }

    public List getMissingFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: java.util.List getMissingFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UninitializedMessageException: java.util.List getMissingFields()");
    }

    public UninitializedMessageException(MessageLite messageLite) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.missingFields = null;
    }
}
