/*
 * Presents the accessor, mutator, parse, builder and default-instance surface of a protobuf-lite
 * Value message whose kind can be null, number, string, bool, struct or list, but no member ever
 * yields a value: each body writes an error-priority log line naming a member signature and then
 * throws RuntimeException. The class declares no fields, so no state is shared and no call order
 * matters. The static initializer also throws, so the first use that initializes the class fails
 * with ExceptionInInitializerError and any later use fails with NoClassDefFoundError, before any
 * other body below can run.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stub left behind by the shrinker: every member logs the shaking error and throws.
 */
public final class Value extends
        GeneratedMessageLite implements
        ValueOrBuilder {
    /**
     * The constructor is private and throws, so no code, inside or outside the class, can finish
     * building an instance; every instance method below therefore has no receiver to run on
     * through normal construction.
     */
    private Value() {
        // The condition is the constant true, so this branch is always taken and there is no path
        // by which the constructor returns.
        if (true) {
            // Log.e writes at error priority, so the signature appears in the device log even when
            // a caller catches and discards the exception thrown next.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <init>()");
            // RuntimeException is unchecked, which is why neither this constructor nor any method
            // here needs a throws clause, even the parse overloads that take streams.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <init>()");
        }
    }

    /**
     * Overrides the kind-case accessor declared above this class; rather than reporting which of
     * the six kinds is set, it logs and throws, so callers that switch on its result never reach
     * their switch.
     */
    @Override
    public mb_2
    getKindCase() {
        // Logging comes before the throw because a statement placed after a throw is unreachable
        // and would not compile; this order is kept in every method below.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
    }

    /**
     * Private and with no field to reset, so clearing the kind changes nothing before the throw;
     * every other clear method here behaves the same way.
     */
    private void clearKind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearKind()");
    }

    /**
     * Returns no int: callers expecting the numeric form of the null kind, such as 0, receive the
     * exception instead.
     */
    @Override
    public int getNullValueValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
    }

    /**
     * Same outcome as the int form above; no NullValue constant is looked up or returned.
     */
    @Override
    public NullValue getNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.NullValue getNullValue()");
    }

    /**
     * No range check is made on the argument; 0, -1 and Integer.MAX_VALUE all reach the same
     * log-and-throw.
     */
    private void setNullValueValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
    }

    /**
     * The argument is never dereferenced, so passing null gives the same RuntimeException rather
     * than a NullPointerException.
     */
    private void setNullValue(NullValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
    }

    /**
     * Nothing is stored, so there is no null kind to clear; the call only logs and throws.
     */
    private void clearNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNullValue()");
    }

    /**
     * No double is produced; a caller cannot tell 0.0 from an unset number because neither is ever
     * returned.
     */
    @Override
    public double getNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
    }

    /**
     * NaN, positive or negative infinity and ordinary values such as 3.5 all take the same path;
     * the value is never stored or compared.
     */
    private void setNumberValue(double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setNumberValue(double)");
    }

    /**
     * Like the other clear methods, no field exists to reset before the throw.
     */
    private void clearNumberValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearNumberValue()");
    }

    /**
     * No string is returned, not even an empty one, so callers that concatenate or compare the
     * result never get that far.
     */
    @Override
    public String getStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
    }

    /**
     * Both string accessors end the same way; no conversion between String and ByteString takes
     * place.
     */
    @Override
    public ByteString
        getStringValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
    }

    /**
     * The argument is not checked or encoded, so null, "" and any other string all end in the same
     * RuntimeException.
     */
    private void setStringValue(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValue(java.lang.String)");
    }

    /**
     * Same outcome as the other clear methods: the call only logs and throws.
     */
    private void clearStringValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStringValue()");
    }

    /**
     * The bytes are never validated as UTF-8 or read at all; an empty ByteString and a large one
     * behave identically.
     */
    private void setStringValueBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStringValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither true nor false is returned, so a default of false cannot be relied on here.
     */
    @Override
    public boolean getBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
    }

    /**
     * Both boolean arguments lead to the same log-and-throw; nothing is recorded.
     */
    private void setBoolValue(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setBoolValue(boolean)");
    }

    /**
     * As with the other clear methods, the call only logs and throws.
     */
    private void clearBoolValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearBoolValue()");
    }

    /**
     * Presence is never reported: the call throws instead of answering either true or false, so
     * guarding getStructValue with it does not avoid the exception.
     */
    @Override
    public boolean hasStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
    }

    /**
     * No Struct, default or otherwise, is returned.
     */
    @Override
    public Struct getStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Struct getStructValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Struct getStructValue()");
    }

    /**
     * The Struct argument is neither copied nor read, so its contents and nullness make no
     * difference.
     */
    private void setStructValue(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * This overload takes a builder; the builder is not built or touched, so its state is the same
     * after the call as before.
     */
    private void setStructValue(
            z9_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
    }

    /**
     * No merge happens: neither this object nor the argument is changed before the exception.
     */
    private void mergeStructValue(Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * Same outcome as the other clear methods: nothing is reset.
     */
    private void clearStructValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearStructValue()");
    }

    /**
     * Presence of a list is never reported; callers checking it before getListValue hit the
     * exception at this check.
     */
    @Override
    public boolean hasListValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
    }

    /**
     * No ListValue, empty or filled, is returned.
     */
    @Override
    public ListValue getListValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ListValue getListValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.ListValue getListValue()");
    }

    /**
     * The ListValue argument is ignored, so a list of zero or many elements gives the same result.
     */
    private void setListValue(ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * The builder overload does not call build on its argument; the builder is left as it was.
     */
    private void setListValue(
            w6_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
    }

    /**
     * No elements are appended; both this object and the argument stay unchanged.
     */
    private void mergeListValue(ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void mergeListValue(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * As with the other clear methods, the call only logs and throws.
     */
    private void clearListValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void clearListValue()");
    }

    /**
     * The buffer is never read, so its position is not advanced: a buffer at position 0 with limit
     * 16 still has position 0 after the exception.
     */
    public static Value parseFrom(
            ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The registry argument is ignored, so passing null or a populated registry gives the same
     * result as the one-argument form.
     */
    public static Value parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is not inspected; a 10-byte array and a zero-length array both end in the same
     * RuntimeException, never in a parse error.
     */
    public static Value parseFrom(
            byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
    }
    /**
     * Like the other registry overloads, the registry is not consulted.
     */
    public static Value parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed from the stream, so it stays at the same position for any later
     * reader.
     */
    public static Value parseFrom(
            InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream)");
    }
    /**
     * Neither the stream nor the registry is touched before the throw.
     */
    public static Value parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The length prefix is not read, so a caller looping over several delimited messages on one
     * stream stays at the same offset after the exception.
     */
    public static Value parseDelimitedFrom(
            InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Same as the one-argument delimited form; the registry makes no difference.
     */
    public static Value parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not read, so its size, including zero, does not change the outcome.
     */
    public static Value parseFrom(
            ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * Registry and data are both ignored before the throw.
     */
    public static Value parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The coded stream is not advanced and no tag is read, so its read position is unchanged.
     */
    public static Value parseFrom(
            CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    /**
     * Last of the parse overloads; like the others, it returns no Value and throws a
     * RuntimeException instead of any parse exception.
     */
    public static Value parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder is created, so code that chains setters onto the result fails at this call.
     */
    public static lb_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder()");
    }
    /**
     * The prototype is never read; null and a real Value are treated alike.
     */
    public static lb_2 newBuilder(Value prototype) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Returns no instance; a caller relying on this helper to obtain the default object receives
     * the exception.
     */
    static Value access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value access$000()");
    }

    /**
     * The instance argument is not dereferenced, so a null instance still yields the
     * RuntimeException rather than a NullPointerException.
     */
    static void access$100(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$100(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$100(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Like each static helper that follows, it takes the target Value as its first argument and
     * ignores every argument; the text it logs and throws is fixed.
     */
    static void access$200(Value instance, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
    }

    static void access$300(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1100(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1100(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The Struct argument goes unread, as in the instance setter it accompanies.
     */
    static void access$400(Value instance, Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1200(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1200(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * The builder argument is not built, so its state is unchanged.
     */
    static void access$500(Value instance, z9_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct$Builder)");
    }

    static void access$600(Value instance, Struct value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1400(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1400(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.Struct)");
    }

    static void access$700(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1500(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1500(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The ListValue argument goes unread; nothing is assigned to the instance.
     */
    static void access$800(Value instance, ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1600(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1600(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
    }

    static void access$900(Value instance, w6_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1700(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1700(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue$Builder)");
    }

    static void access$1000(Value instance, ListValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1800(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1800(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ListValue)");
    }

    static void access$1100(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1900(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$1900(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Any int, positive, negative or zero, follows the same path.
     */
    static void access$1200(Value instance, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$200(androidx.datastore.preferences.protobuf.Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$200(androidx.datastore.preferences.protobuf.Value,int)");
    }

    static void access$1300(Value instance, NullValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$300(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.NullValue)");
    }

    static void access$1400(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$400(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$400(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Any double, including NaN, follows the same path; no comparison or storage occurs.
     */
    static void access$1500(Value instance, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$500(androidx.datastore.preferences.protobuf.Value,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$500(androidx.datastore.preferences.protobuf.Value,double)");
    }

    static void access$1600(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$600(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$600(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * A null String passes through without a check and still ends in the RuntimeException.
     */
    static void access$1700(Value instance, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
    }

    static void access$1800(Value instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$800(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$800(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The ByteString argument is not examined.
     */
    static void access$1900(Value instance, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$900(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void access$900(androidx.datastore.preferences.protobuf.Value,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Overrides the per-operation hook of the message base class; every MethodToInvoke constant,
     * including null, and any two extra arguments lead to the same log-and-throw, so no operation
     * the base class routes through this hook can succeed.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // A static initializer that cannot complete normally is a compile-time error; wrapping the
        // throw in if (true) gives the block a path the compiler treats as completing, while at
        // run time the branch is always taken.
        if (true) {
            // This runs once, when the class is first initialized, so it is the log line that
            // normally appears; bodies elsewhere are preceded by this failure.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first attempt and marks the
            // class as failed, so every later attempt to use it throws NoClassDefFoundError
            // without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: void <clinit>()");
        }
    }

    /**
     * No shared default object exists to return, since no instance can be built and no field holds
     * one.
     */
    public static Value getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Value getDefaultInstance()");
    }

    /**
     * No Parser is returned, so code that fetches the parser to decode input fails here before any
     * bytes are read.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
