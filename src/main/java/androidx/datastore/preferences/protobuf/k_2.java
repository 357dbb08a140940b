/*
 * A builder that extends GeneratedMessageLite.Builder and implements m_2, in which every
 * constructor and method writes a fixed message to the error log under the "[R8]" tag and then
 * throws RuntimeException with that text. Both constructors pass their super argument through
 * missingConstructor, so construction fails before the superclass runs and no k_2 instance is ever
 * created. The setters and clear methods are typed to return k_2 for chaining, and the m_2
 * overrides n() and p() are typed to return ByteString and String. None of these methods returns
 * normally.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class k_2 extends GeneratedMessageLite.Builder implements m_2 {
    private k_2() {
        // Java evaluates the super argument before the superclass constructor body, which is why
        // the throw comes before any Builder initialization.
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets the call sit in a super argument of any type; because it
        // always throws, no T value is ever produced.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Each instance method below logs and throws with its own message, and that message names a
     * different member for every method.
     */
    public k_2 clearTypeUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearTypeUrl()");
    }

    public k_2 clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder clearValue()");
    }

    public k_2 setTypeUrl(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrl(java.lang.String)");
    }

    public k_2 setTypeUrlBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Satisfies m_2's n(); code holding this object as an m_2 gets the RuntimeException rather
     * than a ByteString.
     */
    @Override
    public ByteString n() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    public k_2 setValue(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.Any$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Satisfies m_2's p() in the same way, throwing instead of returning a String.
     */
    @Override
    public String p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: java.lang.String getTypeUrl()");
    }

    /**
     * Package-private constructor taking a j_2; it fails exactly like the private one, whatever
     * accessor is passed.
     */
    k_2(j_2 accessor) {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: void <init>(androidx.datastore.preferences.protobuf.Any$1)"));
    }

    @Override
    public ByteString getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }
}
