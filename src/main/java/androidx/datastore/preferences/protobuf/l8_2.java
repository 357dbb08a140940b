/*
 * A builder that extends GeneratedMessageLite.Builder and implements OptionOrBuilder, with name
 * accessors, Any-valued value accessors and two constructors. Every constructor and method writes
 * its own fixed message to the error log under the "[R8]" tag and then throws RuntimeException
 * with the same text. Both constructors throw while evaluating the super argument, before the
 * superclass constructor runs, so no l8_2 instance is ever created. None of the chaining setters,
 * clear methods or OptionOrBuilder getters can return.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class l8_2 extends GeneratedMessageLite.Builder implements OptionOrBuilder {
    private l8_2() {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // Generic so its call fits any super argument type; it never returns, so no T value is
        // ever supplied.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides OptionOrBuilder's getNameBytes(); callers using the interface receive the
     * RuntimeException rather than a ByteString.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Each clear and set method below is typed to return l8_2 for call chaining, but every one
     * throws before returning.
     */
    public l8_2 clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder clearName()");
    }

    public l8_2 clearValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder clearValue()");
    }

    /**
     * mergeValue takes an Any and, like the rest, logs and throws regardless of the value passed,
     * null included.
     */
    public l8_2 mergeValue(Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder mergeValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder mergeValue(androidx.datastore.preferences.protobuf.Any)");
    }

    public l8_2 setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setName(java.lang.String)");
    }

    /**
     * setNameBytes accepts the name as a ByteString instead of a String and throws just like
     * setName.
     */
    public l8_2 setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Overload of setValue taking a k_2 builder; since k_2 is final and its constructors always
     * throw, only null can reach this parameter, and the call throws either way.
     */
    public l8_2 setValue(k_2 builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setValue(androidx.datastore.preferences.protobuf.Any$Builder)");
    }

    /**
     * Overload taking an Any directly; Java picks between the two setValue methods by the
     * argument's static type, and both throw.
     */
    public l8_2 setValue(Any value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setValue(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Option$Builder setValue(androidx.datastore.preferences.protobuf.Any)");
    }

    /**
     * hasValue() is an OptionOrBuilder override and throws instead of reporting a boolean.
     */
    @Override
    public boolean hasValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: boolean hasValue()");
    }

    /**
     * Package-private constructor taking a k8_2; it fails the same way as the private one whatever
     * accessor is passed.
     */
    l8_2(k8_2 accessor) {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: void <init>(androidx.datastore.preferences.protobuf.Option$1)"));
    }

    /**
     * getName() and getValue() below are OptionOrBuilder overrides; each throws rather than
     * returning a String or an Any.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: java.lang.String getName()");
    }

    @Override
    public Any getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Any getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Option$Builder: androidx.datastore.preferences.protobuf.Any getValue()");
    }
}
